/*
 * An empty final subclass that adds no members and behaves exactly like ConstraintAnchor.
 */
package o;

public final class getTotalWeight extends ConstraintAnchor {
}
