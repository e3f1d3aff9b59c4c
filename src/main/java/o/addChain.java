/*
 * Coroutine dispatcher that never dispatches: isDispatchNeeded returns false for every context, so
 * resumed work runs on the thread that resumes it, and a direct dispatch call throws.
 */
package o;

/**
 * Dispatchers.Unconfined: resumes a coroutine in the thread that resumes it, never dispatching.
 */
final class addChain extends resetAnchor {
    /**
     * The only instance; the private constructor stops any other from being made.
     */
    static final addChain isMeasuring = new addChain();

    private addChain() {
    }

    @Override
    public boolean isDispatchNeeded(horizontalBias context) {
        return false;
    }

    @Override
    public void RemoteActionCompatParcelizer(horizontalBias context, Runnable block) {
        throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function. If you wrap Unconfined dispatcher in your code, make sure you properly delegate isDispatchNeeded and dispatch calls.");
    }

    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
