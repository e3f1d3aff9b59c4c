/*
 * A context made of two or more elements, stored as a left-nested chain in which each node pairs
 * the context before it with the element added last. get and minusKey walk from the newest element
 * toward the oldest. fold applies the operation from the oldest element to the newest.
 */
package o;

import java.io.Serializable;

/**
 * A context of two or more elements: the context on the left and the element added last.
 */
final class CombinedContext implements horizontalBias, Serializable {
    private final horizontalBias left;
    private final horizontalBias.RemoteActionCompatParcelizer element;

    CombinedContext(horizontalBias left, horizontalBias.RemoteActionCompatParcelizer element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends horizontalBias.RemoteActionCompatParcelizer> E get(horizontalBias.asInterface<E> key) {
        getStyle.read(key, "key");
        CombinedContext cur = this;
        // The loop moves left instead of recursing, so a long chain doesn't deepen the stack, and
        // the newest element holding the key wins.
        while (true) {
            E found = cur.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(cur.left instanceof CombinedContext)) {
                return cur.left.get(key);
            }
            cur = (CombinedContext) cur.left;
        }
    }

    @Override
    public <R> R fold(R initial, constraints<? super R, ? super horizontalBias.RemoteActionCompatParcelizer, ? extends R> operation) {
        getStyle.read(operation, "operation");
        // The left side is folded first, so this node's element is applied to that result last.
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public horizontalBias minusKey(horizontalBias.asInterface<?> key) {
        getStyle.read(key, "key");
        if (element.get(key) != null) {
            // Only this element is dropped, and left is returned as it stands.
            return left;
        }
        horizontalBias newLeft = left.minusKey(key);
        // When nothing was removed, the same instance comes back, which avoids allocating a new
        // node.
        if (newLeft == left) {
            return this;
        }
        // When the reduced left equals o.left.RecyclerView$4, the element alone is returned rather
        // than wrapped in a new pair.
        return newLeft == o.left.RecyclerView$4 ? element : new CombinedContext(newLeft, element);
    }
}
