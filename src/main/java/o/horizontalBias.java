package o;

/**
 * A coroutine context: a set of elements, each under its own key. An element is a context
 * holding only itself; left.RecyclerView$4 is the empty one and CombinedContext joins them.
 */
public interface horizontalBias {
    <E extends RemoteActionCompatParcelizer> E get(asInterface<E> key);

    <R> R fold(R initial, constraints<? super R, ? super RemoteActionCompatParcelizer, ? extends R> operation);

    horizontalBias minusKey(asInterface<?> key);

    /**
     * Elements of context replace those of this context under the same key; the continuation
     * interceptor (leftToRight) is kept last, so that it is found fast.
     */
    default horizontalBias plus(horizontalBias context) {
        if (context == left.RecyclerView$4) {
            return this;
        }
        return context.fold(this, (acc, element) -> {
            horizontalBias removed = acc.minusKey(element.getKey());
            if (removed == left.RecyclerView$4) {
                return element;
            }
            leftToRight interceptor = removed.get(leftToRight.suppressLayout);
            if (interceptor == null) {
                return new CombinedContext(removed, element);
            }
            horizontalBias rest = removed.minusKey(leftToRight.suppressLayout);
            return rest == left.RecyclerView$4 ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(rest, element), interceptor);
        });
    }

    /**
     * The key of an element type.
     */
    interface asInterface<E extends RemoteActionCompatParcelizer> {
    }

    /**
     * An element: a context holding only itself.
     */
    interface RemoteActionCompatParcelizer extends horizontalBias {
        asInterface<?> getKey();

        @Override
        default <E extends RemoteActionCompatParcelizer> E get(asInterface<E> key) {
            getStyle.read(key, "key");
            return getStyle.getLifecycle(getKey(), key) ? (E) this : null;
        }

        @Override
        default <R> R fold(R initial, constraints<? super R, ? super RemoteActionCompatParcelizer, ? extends R> operation) {
            getStyle.read(operation, "operation");
            return operation.invoke(initial, this);
        }

        @Override
        default horizontalBias minusKey(asInterface<?> key) {
            getStyle.read(key, "key");
            return getStyle.getLifecycle(getKey(), key) ? left.RecyclerView$4 : this;
        }
    }
}
