package o;

/**
 * A property in the reflection model; onTransact is its getter.
 */
public interface isSimilarDimensionConnection<V> extends hasDependents<V> {
    interface onTransact<V> extends hasDependents<V> {
    }
}
