package o;

/**
 * A settable property of one receiver in the reflection model.
 */
public interface hasCenteredDependents<V> extends isSideAnchor<V> {
}
