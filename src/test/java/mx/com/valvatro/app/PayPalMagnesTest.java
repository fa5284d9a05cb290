/*
 * Checks that PayPalMagnes reports its module name and hands a 32-character id to its callback as
 * the first argument.
 */
package mx.com.valvatro.app;

import com.facebook.react.bridge.ReactApplicationContext;

public class PayPalMagnesTest {
    public void testHandsIdToCallback() {
        PayPalMagnes module = new PayPalMagnes(new ReactApplicationContext(null));
        assert module.getName().equals("PayPalMagnes");
        String[] id = new String[1];
        module.payPalClientMetaDataId(args -> id[0] = (String) args[0]);
        // The MagnesResult stub removes the 4 hyphens from a 36-character UUID, which leaves 32.
        assert id[0].length() == 32;
    }
}
