/*
 * Restricts HelperWidget to enum first types, with getRootConstraintContainer as the second type
 * argument.
 */
package o;

public interface BaselineDimensionDependency<V extends Enum<V>> extends HelperWidget<V, getRootConstraintContainer> {
}
