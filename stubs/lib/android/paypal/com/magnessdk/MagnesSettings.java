// PayPal Magnes stand-in.
package lib.android.paypal.com.magnessdk;

public class MagnesSettings {
    public static class Builder {
        /**
         * Ignores context, unlike Magnes's builder.
         */
        public Builder(android.content.Context context) {}

        public MagnesSettings build() {
            return new MagnesSettings();
        }
    }
}
