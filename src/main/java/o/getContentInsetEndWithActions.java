/*
 * Base converter: subclasses turn a Dynamic into a T, and value holds the constructor argument, or
 * null with the no-arg constructor.
 */
package o;

import com.facebook.react.bridge.Dynamic;

public abstract class getContentInsetEndWithActions<T> {
    public T value;

    public getContentInsetEndWithActions(T value) {
        this.value = value;
    }

    public abstract T asBinder(Dynamic dynamic);

    public getContentInsetEndWithActions() {
    }
}
