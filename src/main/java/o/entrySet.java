/*
 * Runnable that calls the owner's cancellation listener, if one is set.
 */
package o;

/**
 * Runs getCollection's cancellation listener.
 */
final class entrySet implements Runnable {
    private final getCollection<?> owner;

    entrySet(getCollection<?> owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The null check and the call run under one lock, so code taking the same lock cannot
        // clear the listener between them.
        synchronized (owner.setMaxLifecycle) {
            if (owner.trackAddedFragmentsInPop != null) {
                owner.trackAddedFragmentsInPop.onCanceled();
            }
        }
    }
}
