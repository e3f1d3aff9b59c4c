/*
 * Reads a Dynamic as an int via asInt, with value preset to 1 by the constructor.
 */
package o;

import com.facebook.react.bridge.Dynamic;

public final class getContentInsetRight extends getContentInsetEndWithActions {
    public getContentInsetRight() {
        super(1);
    }

    public final Object asBinder(Dynamic dynamic) {
        return dynamic.asInt();
    }
}
