/*
 * Stores a delegate of the same interface type and an extra value, both fixed when the object is
 * built.
 */
package o;

final class BoundUpdate<T> implements updateRunStart<T> {
    private final updateRunStart<T> delegate;
    private final Object           value;
    BoundUpdate(updateRunStart<T> delegate, Object value) {
        this.delegate = delegate;
        this.value = value;
    }
}
