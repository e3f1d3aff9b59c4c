/*
 * Caches a provider's value with double-checked locking: the volatile fields let the fast path
 * skip the lock once a value is set, and the provider is dropped after its single call.
 */
package o;

import javax.inject.Provider;

/**
 * Asks its provider once, on the first get(), and hands out that value from then on.
 */
public final class setDrawerIndicatorEnabled<T> implements onOptionsItemSelected<T>, Provider<T> {
    private static final Object UNSET = new Object();
    private volatile Provider<T> provider;
    private volatile Object instance = UNSET;

    public setDrawerIndicatorEnabled(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // A null from the provider is stored as well, since only UNSET marks the value
                    // as missing, so a null result is also asked for just once.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
