/*
 * Type token that captures a Type, normalizes it, derives its raw class and caches its hash. The
 * no-argument constructor reads the first type argument of the class's generic superclass. The
 * other constructor takes the Type directly. Equality and hashing use only the normalized Type.
 */
package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class setBounds<T> {
    final int setActivated;
    public final Class<? super T> setAccessibilityDelegate;
    public final Type setAccessibilityPaneTitle;

    protected setBounds() {
        Type genericSuperclass = getClass().getGenericSuperclass();
        // A plain Class superclass carries no type arguments, so there is nothing to capture and
        // construction fails.
        if (genericSuperclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        // Only the first actual type argument is used, and it is normalized before the raw class
        // is derived from it.
        this.setAccessibilityPaneTitle = SearchView$OnCloseListener.asBinder(((ParameterizedType) genericSuperclass).getActualTypeArguments()[0]);
        this.setAccessibilityDelegate = (Class<? super T>) SearchView$OnCloseListener.onTransact(this.setAccessibilityPaneTitle);
        // The hash is computed once from the normalized type, and hashCode returns it without
        // recomputing.
        this.setActivated = this.setAccessibilityPaneTitle.hashCode();
    }

    public setBounds(Type type) {
        this.setAccessibilityPaneTitle = SearchView$OnCloseListener.asBinder((Type) type);
        this.setAccessibilityDelegate = (Class<? super T>) SearchView$OnCloseListener.onTransact(this.setAccessibilityPaneTitle);
        this.setActivated = this.setAccessibilityPaneTitle.hashCode();
    }

    public final int hashCode() {
        return this.setActivated;
    }

    public final boolean equals(Object other) {
        return (other instanceof setBounds) && SearchView$OnCloseListener.read(this.setAccessibilityPaneTitle, ((setBounds) other).setAccessibilityPaneTitle);
    }

    public final String toString() {
        return SearchView$OnCloseListener.read(this.setAccessibilityPaneTitle);
    }
}
