/*
 * Android launch activity that hosts the Capacitor web bridge.
 */
package ir.evdenex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so BridgeActivity's inherited behavior runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
