// React Native stand-in.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {
    /**
     * Ignores reactContext, unlike React Native's.
     */
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {}

    public abstract String getName();
}
