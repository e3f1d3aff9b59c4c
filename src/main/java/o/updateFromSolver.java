/*
 * A singleton no-op handle: cancel always returns false, dispose does nothing, and toString
 * reports NonDisposableHandle.
 */
package o;

public final class updateFromSolver implements isHeightWrapContent {
    public static final updateFromSolver getRemainingScrollHorizontal = new updateFromSolver();

    private updateFromSolver() {
    }

    public final boolean cancel(Throwable th) {
        return false;
    }

    public final void dispose() {
    }

    public final String toString() {
        return "NonDisposableHandle";
    }
}
