/*
 * Abstract base that creates two VirtualLayout objects bound to itself, with 0 and 1, once the
 * superclass constructor returns; being transient, they are skipped by Java serialization.
 */
package o;

abstract class removeAllIds<V extends Comparable<V>> extends ImageFilterButton$1<V> implements HelperWidget<V, getRootConstraintContainer> {
    private final transient getMeasuredWidth<getRootConstraintContainer> prepareLayoutStateForDelta = new VirtualLayout(this, 0);
    private final transient getMeasuredWidth<getRootConstraintContainer> invalidateSpanAssignments = new VirtualLayout(this, 1);

    removeAllIds(String str) {
        super(str);
    }
}
