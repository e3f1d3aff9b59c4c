package o;

import java.util.ArrayDeque;

/**
 * A first-in, first-out queue of an event loop's tasks.
 */
public final class increaseErrorId<T> {
    private final ArrayDeque<T> elements = new ArrayDeque<>();

    public boolean isEmpty() {
        return this.elements.isEmpty();
    }

    /**
     * The first element, removed; null when empty.
     */
    public T _access$800() {
        return this.elements.pollFirst();
    }
}
