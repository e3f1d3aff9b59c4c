/*
 * Reads a Dynamic as a string and maps it through isChildOrHidden.valueOf.
 */
package o;

import com.facebook.react.bridge.Dynamic;

public final class getContentInsetStart extends getContentInsetEndWithActions {
    public final Object asBinder(Dynamic dynamic) {
        return isChildOrHidden.valueOf(dynamic.asString());
    }
}
