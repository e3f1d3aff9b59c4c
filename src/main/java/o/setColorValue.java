package o;

/**
 * An element (addTarget) that is also a ConstraintAttribute; it adds no members of its own.
 */
public interface setColorValue<V> extends ConstraintAttribute, addTarget<V> {
}
