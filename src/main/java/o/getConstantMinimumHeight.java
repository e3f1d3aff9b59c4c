package o;

/**
 * Marks the package-private constructor of getConstantMinimumWidth; never instantiated.
 */
final class getConstantMinimumHeight {
    private getConstantMinimumHeight() {
    }
}
