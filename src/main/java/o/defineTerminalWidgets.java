/*
 * Lets threads settle once on a shared result. The first dispatchResult call that finds the
 * consensus unset computes a value with setUpRect and tries to store it by compare-and-set.
 * Callers that lose the race adopt the value already stored. Every caller then passes its own
 * argument and the agreed value to getLastCustomNonConfigurationInstance and returns that value.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class defineTerminalWidgets<T> extends updateHierarchy {
    private static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(defineTerminalWidgets.class, Object.class, "_consensus");
    /**
     * It starts at the directMeasureSetup.RecyclerView$ViewHolder marker, meaning no decision has
     * been made yet.
     */
    private volatile Object _consensus = directMeasureSetup.RecyclerView$ViewHolder;

    public abstract void getLastCustomNonConfigurationInstance(T affected, Object consensus);

    public abstract Object setUpRect();

    public final Object dispatchResult(Object affected) {
        Object consensus = consensusUpdater.get(this);
        if (consensus == directMeasureSetup.RecyclerView$ViewHolder) {
            Object result = setUpRect();
            // When the setContainerItemSkip check is on, setUpRect returning the unset marker
            // raises AssertionError, since storing it would leave the state undecided.
            if (!setContainerItemSkip.setPathRotate() || result != directMeasureSetup.RecyclerView$ViewHolder) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = consensusUpdater;
                Object current = atomicReferenceFieldUpdater.get(this);
                if (current != directMeasureSetup.RecyclerView$ViewHolder) {
                    consensus = current;
                } else if (atomicReferenceFieldUpdater.compareAndSet(this, directMeasureSetup.RecyclerView$ViewHolder, result)) {
                    consensus = result;
                } else {
                    consensus = atomicReferenceFieldUpdater.get(this);
                }
            } else {
                throw new AssertionError();
            }
        }
        getLastCustomNonConfigurationInstance((T) affected, consensus);
        return consensus;
    }
}
