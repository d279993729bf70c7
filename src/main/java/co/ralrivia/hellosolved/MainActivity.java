/*
 * Defines an activity with an empty body, so all its behavior comes from Capacitor's
 * BridgeActivity.
 */
package co.ralrivia.hellosolved;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
