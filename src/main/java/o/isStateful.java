package o;

/**
 * Marks the package-private constructor of invalidateDrawable; never instantiated.
 */
final class isStateful {
    private isStateful() {
    }
}
