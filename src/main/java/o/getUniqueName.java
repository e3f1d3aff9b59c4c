/*
 * Holds a value that a Percent initializer computes on first request, using the
 * SolverVariable.removeOnScrollListener sentinel to mark the unset state. getValue reads the
 * volatile field without locking and synchronizes on lock only while the sentinel is still in
 * place.
 */
package o;

import java.io.Serializable;

public final class getUniqueName<T> implements PriorityGoalRow$1<T>, Serializable {
    private Percent<? extends T> initializer;
    private final Object lock;
    private volatile Object value;

    public getUniqueName(Percent percent) {
        this(percent, null);
    }

    /**
     * With no lock object given, the instance locks on itself.
     */
    private getUniqueName(Percent<? extends T> percent, Object obj) {
        getStyle.read(percent, "initializer");
        this.initializer = percent;
        this.value = SolverVariable.removeOnScrollListener;
        this.lock = obj == null ? this : obj;
    }

    public final T getValue() {
        Object result = this.value;
        if (result != SolverVariable.removeOnScrollListener) {
            return (T) result;
        }
        // Re-reads inside the lock so that two threads passing the first check run the initializer
        // only once. If invoke throws, value stays the sentinel and the initializer is kept, so
        // the next call retries.
        synchronized (this.lock) {
            result = this.value;
            if (result == SolverVariable.removeOnScrollListener) {
                Percent<? extends T> percent = this.initializer;
                getStyle.toString(percent);
                result = percent.invoke();
                this.value = result;
                this.initializer = null;
            }
        }
        return (T) result;
    }

    /**
     * Never forces computation: before initialization it returns a fixed message.
     */
    public final String toString() {
        boolean z;
        if (this.value != SolverVariable.removeOnScrollListener) {
            z = true;
        } else {
            z = false;
        }
        return z ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    /**
     * Serializing stores a releaseAll holding the computed value, so writing the object out runs
     * the initializer first if it has not run yet.
     */
    private final Object writeReplace() {
        return new releaseAll(getValue());
    }
}
