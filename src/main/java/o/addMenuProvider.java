/*
 * Converts a React Dynamic value by reading it with asString.
 */
package o;

import com.facebook.react.bridge.Dynamic;

public final class addMenuProvider extends getContentInsetEndWithActions {
    @Override
    public final Object asBinder(Dynamic obj) {
        return obj.asString();
    }
}
