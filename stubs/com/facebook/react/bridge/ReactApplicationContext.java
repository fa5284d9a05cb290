// React Native stand-in.
package com.facebook.react.bridge;

import android.content.Context;

/**
 * Unlike React Native's, not a Context.
 */
public class ReactApplicationContext {
    private final Context context;

    public ReactApplicationContext(Context context) {
        this.context = context;
    }

    public Context getApplicationContext() {
        return context;
    }
}
