/*
 * Reads a Dynamic as a string and converts it with layoutChildLeft.valueOf.
 */
package o;

import com.facebook.react.bridge.Dynamic;

public final class getCurrentContentInsetRight extends getContentInsetEndWithActions {
    @Override
    public final Object asBinder(Dynamic dynamic) {
        return layoutChildLeft.valueOf(dynamic.asString());
    }
}
