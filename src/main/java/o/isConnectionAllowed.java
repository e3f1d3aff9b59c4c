/*
 * Read-only property view that gives the current value, an underlying delegate object, and a
 * getter typed to the same value.
 */
package o;

public interface isConnectionAllowed<V> extends isSimilarDimensionConnection<V>, Percent<V> {

    public interface onTransact<V> extends isSimilarDimensionConnection.onTransact<V>, Percent<V> {
    }

    V get();

    Object getDelegate();

    onTransact<V> getGetter();
}
