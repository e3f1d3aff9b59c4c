/*
 * Reads a React Native Dynamic value as an int and returns it as a boxed Integer.
 */
package o;

import com.facebook.react.bridge.Dynamic;

public final class DynamicIntConverter extends getContentInsetEndWithActions
{

    public final Object asBinder(Dynamic dynamic)
    {
        return Integer.valueOf(dynamic.asInt());
    }
}
