package o;

import java.io.Serializable;

/**
 * Supplier factories (shaded Guava's Suppliers): a supplier of a fixed instance, and a memoizing
 * wrapper that asks its delegate once.
 */
public final class setDefaultShowAsAction {
    private setDefaultShowAsAction() {
    }

    /**
     * Returns the supplier as is when it already memoizes; otherwise wraps it, keeping it
     * serializable when the delegate is.
     */
    public static restorePresenterStates asInterface(restorePresenterStates delegate) {
        if (delegate instanceof removeItem || delegate instanceof removeMenuPresenter) {
            return delegate;
        }
        return delegate instanceof Serializable ? new removeMenuPresenter(delegate) : new removeItem(delegate);
    }

    public static restorePresenterStates getLastCustomNonConfigurationInstance(Object instance) {
        return new OfInstance(instance);
    }

    private static final class OfInstance implements restorePresenterStates, Serializable {
        private final Object instance;

        OfInstance(Object instance) {
            this.instance = instance;
        }

        public final Object ActionBarOverlayLayout$3() {
            return this.instance;
        }

        public final String toString() {
            return "Suppliers.ofInstance(" + this.instance + ")";
        }
    }
}
