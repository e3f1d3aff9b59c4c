/*
 * Accepts only getRootConstraintContainer itself; reference equality rejects subclasses and null.
 */
package o;

public final class computeInsetRatio implements isDimensionResolved {
    @Override // o.isDimensionResolved
    public final boolean reportFullyDrawn(Class<?> cls) {
        return cls == getRootConstraintContainer.class;
    }
}
