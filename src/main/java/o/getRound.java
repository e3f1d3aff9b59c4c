/*
 * Comparable, serializable base for values placed on a time axis. Comparison goes through the
 * abstract onTransact, and asBinder adds an amount in a given unit by delegating to the object
 * returned by touchAnimateTo.
 */
package o;

import java.io.Serializable;

public abstract class getRound<U, T extends getRound<U, T>> extends resolveDimension<T> implements Comparable, Serializable {
    protected abstract getRoundPercent<U, T> touchAnimateTo();

    @Override
    public int compareTo(Object obj) {
        return onTransact((T) obj);
    }

    /**
     * An amount of zero returns MotionLayout$1() without consulting the unit. An
     * IllegalArgumentException from the unit step becomes an ArithmeticException, with the
     * original exception as its cause.
     */
    public final T asBinder(long amount, U unit) {
        try {
            if (amount == 0) {
                return (T) MotionLayout$1();
            }
            try {
                return (T) touchAnimateTo().ActivityResultRegistryOwner(unit).registerForActivityResult(MotionLayout$1(), amount);
            } catch (IllegalArgumentException e) {
                Throwable error = new ArithmeticException("Result beyond boundaries of time axis.");
                error.initCause(e);
                throw error;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public abstract int onTransact(T t);

    @Override
    protected wrapSize setTransitionDuration() {
        return touchAnimateTo();
    }

    /**
     * Rethrows any throwable unchecked by casting it to the type parameter; it never actually
     * returns, so callers write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
