/*
 * Extends the base class with an atomic decision field holding 0, 1 or 2. A result is passed on
 * through the static helper call only when the field already holds 1; while it is still 0 the
 * field is set to 2 and the result is not passed on. Any other state throws.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class setHorizontalDimension<T> extends setLastHorizontalStyle<T> {
    /**
     * Field updater for _decision, letting compareAndSet act on the volatile int without a
     * separate atomic object per instance.
     */
    static final AtomicIntegerFieldUpdater tryBindViewHolderByDeadline;
    private volatile int _decision;

    static {
        tryBindViewHolderByDeadline = AtomicIntegerFieldUpdater.newUpdater(setHorizontalDimension.class, "_decision");
    }

    public setHorizontalDimension(horizontalBias context, endToStart<? super T> delegate) {
        super(context, delegate);
        // 0 means no decision yet; tryResume changes it to 2, and no code in this class sets 1.
        this._decision = 0;
    }

    // Moves the decision from 0 to 2; returns false if it is already 1 and throws for any other state
    private final boolean tryResume() {
        // The loop retries when compareAndSet fails because another thread changed the field
        // between the read and the swap.
        while(true) {
            int decision = setHorizontalDimension.tryBindViewHolderByDeadline.get(this);
            if(decision != 0) {
                if(decision != 1) {
                    throw new IllegalStateException("Already resumed".toString());
                }
                return false;
            }
            if(setHorizontalDimension.tryBindViewHolderByDeadline.compareAndSet(this, 0, 2)) {
                return true;
            }
        }
    }

    public final void writeToParcel(Object state) {
        if(this.tryResume()) {
            return;
        }
        // Reached only when the decision was already 1: the state is wrapped together with the
        // base class field and handed on.
        getMeasurer.asBinder(leftToLeft.asBinder(this.getSupportsChangeAnimations), resetAllConstraints.onTransact(state, this.getSupportsChangeAnimations));
    }

    public final void afterCompletion(Object state) {
        if(!this.tryResume()) {
            // Same path as writeToParcel, written as a negated condition.
            getMeasurer.asBinder(leftToLeft.asBinder(this.getSupportsChangeAnimations), resetAllConstraints.onTransact(state, this.getSupportsChangeAnimations));
        }
    }
}
