// PayPal Magnes stand-in.
package lib.android.paypal.com.magnessdk;

public class MagnesResult {
    private final String id = java.util.UUID.randomUUID().toString().replace("-", "");

    public String getPaypalClientMetaDataId() {
        return id;
    }
}
