/*
 * Declares an Android activity whose behaviour comes entirely from Capacitor's BridgeActivity.
 */
package ai.calnenor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
