/*
 * Reads a Dynamic as a string, but returns null instead when the Dynamic itself holds null.
 */
package o;

import com.facebook.react.bridge.Dynamic;

public final class getContentInsetStartWithNavigation extends getContentInsetEndWithActions {
    public final Object asBinder(Dynamic dynamic) {
        if (dynamic.isNull()) {
            return null;
        }
        return dynamic.asString();
    }
}
