/*
 * Reads a Dynamic as a string and passes it to getCurrentMenuItems.valueOf.
 */
package o;

import com.facebook.react.bridge.Dynamic;

public final class getContentInsetEnd extends getContentInsetEndWithActions {
    public final Object asBinder(Dynamic dynamic) {
        return getCurrentMenuItems.valueOf(dynamic.asString());
    }
}
