package o;

/**
 * Marks the package-private constructor of setBackgroundResource; never instantiated.
 */
final class setup {
    private setup() {
    }
}
