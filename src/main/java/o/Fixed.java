package o;

import java.lang.reflect.Method;

/**
 * What the platform offers, for the oldest platform; ConstraintReference$1 and its subclass
 * pick what newer platforms give.
 */
public class Fixed {
    /**
     * Adds exception to cause's suppressed exceptions, where the platform has them.
     */
    public void onTransact(Throwable cause, Throwable exception) {
        getStyle.read(cause, "cause");
        getStyle.read(exception, "exception");
        try {
            Method addSuppressed = Throwable.class.getMethod("addSuppressed", Throwable.class);
            addSuppressed.invoke(cause, exception);
        } catch (ReflectiveOperationException ignored) {
        }
    }

    /**
     * The default random source: a Random per thread.
     */
    public defineChainProperties _access$1600() {
        return new RandomSource();
    }
}
