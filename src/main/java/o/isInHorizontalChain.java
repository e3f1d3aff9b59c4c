package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * The state of a job or result that completed with a failure; handled tells whether the
 * failure was dealt with.
 */
public class isInHorizontalChain {
    static final AtomicIntegerFieldUpdater<isInHorizontalChain> getViewPosition = AtomicIntegerFieldUpdater.newUpdater(isInHorizontalChain.class, "_handled");
    private volatile int _handled;
    public final Throwable isItemRemoved;

    public isInHorizontalChain(Throwable cause) {
        this(cause, false);
    }

    public isInHorizontalChain(Throwable cause, boolean handled) {
        this.isItemRemoved = cause;
        this._handled = handled ? 1 : 0;
    }
}
