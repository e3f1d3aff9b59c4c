package o;

/**
 * A set of byte strings that a buffered source can select one of.
 */
public final class constrainMinHeight {
}
