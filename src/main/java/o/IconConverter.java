/*
 * Reads a React Native Dynamic prop as a String through asString.
 */
package o;

import com.facebook.react.bridge.Dynamic;

public final class IconConverter extends getContentInsetEndWithActions {
    @Override
    public final Object asBinder(Dynamic dynamic) {
        return dynamic.asString();
    }
}
