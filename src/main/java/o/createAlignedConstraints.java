/*
 * Acts as the main dispatcher when none could be made. Both dispatch methods throw an
 * IllegalStateException, whose message depends on whether a cause was recorded, and toString shows
 * that cause.
 */
package o;

/**
 * The main dispatcher when no factory gave one: every use fails with why.
 */
final class createAlignedConstraints extends setVerticalMatchStyle {
    private final Throwable cause;
    private final String errorHint;

    createAlignedConstraints(Throwable cause, String errorHint) {
        this.cause = cause;
        this.errorHint = errorHint;
    }

    @Override
    public boolean isDispatchNeeded(horizontalBias context) {
        throw missing();
    }

    @Override
    public void RemoteActionCompatParcelizer(horizontalBias context, Runnable block) {
        throw missing();
    }

    private IllegalStateException missing() {
        // With no cause, the message says the providing module is missing. With a cause, it says
        // the module failed to start, appends the hint and attaches the cause. For example, hint
        // "x" makes the message end in ". x".
        if (this.cause == null) {
            return new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        return new IllegalStateException("Module with the Main dispatcher had failed to initialize" + (this.errorHint != null ? ". " + this.errorHint : ""), this.cause);
    }

    public String toString() {
        return "Dispatchers.Main[missing" + (this.cause != null ? ", cause=" + this.cause : "") + ']';
    }
}
