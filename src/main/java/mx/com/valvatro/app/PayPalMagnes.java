/*
 * Exposes a React Native method that obtains a PayPal Magnes client metadata id for the device and
 * returns it to JavaScript through a callback.
 */
package mx.com.valvatro.app;

import android.content.Context;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import lib.android.paypal.com.magnessdk.MagnesResult;
import lib.android.paypal.com.magnessdk.MagnesSDK;
import lib.android.paypal.com.magnessdk.MagnesSettings;

public class PayPalMagnes extends ReactContextBaseJavaModule {
    Context context;

     PayPalMagnes(ReactApplicationContext reactContext) {
        super(reactContext);
        // Keeps the application context, which both the settings builder and collectAndSubmit
        // receive.
        this.context = reactContext.getApplicationContext();
    }

    @ReactMethod
    public void payPalClientMetaDataId(Callback successCallback) {
        MagnesSettings magnesSettings = new MagnesSettings.Builder(context).build();
        // Settings are rebuilt and applied to the shared SDK instance on every call, before
        // collecting.
        MagnesSDK.getInstance().setUp(magnesSettings);
        MagnesResult magnesResult = MagnesSDK.getInstance().collectAndSubmit(context);
        String client_metadata_id = magnesResult.getPaypalClientMetaDataId();
        // Passes the id string to the JavaScript callback as its single argument.
        successCallback.invoke(client_metadata_id);
    }

    /**
     * JavaScript looks up this module under this name.
     */
    @Override
    public String getName() {
        return "PayPalMagnes";
    }
}
