/*
 * Type filter that rejects every class: reportFullyDrawn returns false for any input.
 */
package o;

final class computeWrap implements isDimensionResolved {
    @Override // o.isDimensionResolved
    public final boolean reportFullyDrawn(Class<?> cls) {
        return false;
    }
}
