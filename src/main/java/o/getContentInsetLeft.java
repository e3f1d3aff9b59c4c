/*
 * Reads a Dynamic as a string; value stays null here.
 */
package o;

import com.facebook.react.bridge.Dynamic;

public final class getContentInsetLeft extends getContentInsetEndWithActions {
    public final Object asBinder(Dynamic dynamic) {
        return dynamic.asString();
    }
}
