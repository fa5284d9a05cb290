// PayPal Magnes stand-in.
package lib.android.paypal.com.magnessdk;

public class MagnesSDK {
    private static final MagnesSDK INSTANCE = new MagnesSDK();

    public static MagnesSDK getInstance() {
        return INSTANCE;
    }

    public void setUp(MagnesSettings settings) {}

    /**
     * Collects nothing, unlike Magnes's device-data submission.
     */
    public MagnesResult collectAndSubmit(android.content.Context context) {
        return new MagnesResult();
    }
}
