package o;

/**
 * A sequence that can skip or cut its elements without copying them.
 */
public interface isVerticalAnchor<T> extends applyConstraints<T> {
}
