package o;

/**
 * A property that can be set; RemoteActionCompatParcelizer is its setter.
 */
public interface isSideAnchor<V> extends isSimilarDimensionConnection<V> {
    interface RemoteActionCompatParcelizer<V> extends hasDependents<isNull> {
    }
}
