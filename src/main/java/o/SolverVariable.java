package o;

/**
 * Marks a lazy value that is not computed yet.
 */
final class SolverVariable {
    static final SolverVariable removeOnScrollListener = new SolverVariable();

    private SolverVariable() {
    }
}
