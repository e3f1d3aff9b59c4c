/*
 * Marker interface fixing HelperWidget's type parameters to Integer and
 * getRootConstraintContainer.
 */
package o;

public interface solveLinearSystem extends HelperWidget<Integer, getRootConstraintContainer> {
}
