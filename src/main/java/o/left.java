/*
 * Empty coroutine context singleton: lookups find nothing, removing any key returns itself, adding
 * a context returns that context, and folding returns the initial value untouched.
 */
package o;

import java.io.Serializable;

public final class left implements horizontalBias, Serializable {
    public static final left RecyclerView$4 = new left();

    private left() {
    }

    // Keeps the singleton unique across deserialization.
    private final Object readResolve() {
        return RecyclerView$4;
    }

    public final <E extends horizontalBias.RemoteActionCompatParcelizer> E get(horizontalBias.asInterface<E> key) {
        // The key is passed to getStyle.read first; the lookup then returns null because this
        // context holds no elements.
        getStyle.read(key, "key");
        return null;
    }

    /**
     * A constant suits this class, since readResolve keeps one instance in use.
     */
    public final int hashCode() {
        return 0;
    }

    public final horizontalBias minusKey(horizontalBias.asInterface<?> key) {
        getStyle.read(key, "key");
        return this;
    }

    /**
     * Empty acts as identity for plus, so empty plus X is X itself.
     */
    public final horizontalBias plus(horizontalBias context) {
        getStyle.read(context, "context");
        return context;
    }

    public final <R> R fold(R initial, constraints<? super R, ? super horizontalBias.RemoteActionCompatParcelizer, ? extends R> operation) {
        getStyle.read(operation, "operation");
        return initial;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
