/*
 * Supplies elapsed time in nanoseconds through the applyLayoutFeatures methods. The static
 * initializer looks up SystemClock.elapsedRealtimeNanos by reflection once. debugWidget calls it
 * when it was found, and otherwise scales the millisecond clock, so 1500 ms becomes 1500000000 ns.
 */
package o;

import android.os.SystemClock;

import net.time4j.base.MathUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DependencyNode implements applyLayoutFeatures {
    private static final Class<?>[] NO_PARAM_TYPES;
    private static final Object[] NO_ARGS;
    private static final Method elapsedRealtimeNanosMethod;
    static {
        NO_PARAM_TYPES = new Class[0];
        NO_ARGS = new Object[0];
        // This must run after NO_PARAM_TYPES and NO_ARGS are assigned, since the lookup passes
        // both.
        elapsedRealtimeNanosMethod = findElapsedRealtimeNanos();
    }

    @Override // o.applyLayoutFeatures
    public final long debugWidget() {
        Method method = elapsedRealtimeNanosMethod;
        if (method != null) {
            try {
                return ((Long) method.invoke(null, NO_ARGS)).longValue();
            } catch (IllegalAccessException | InvocationTargetException e) {
                // A failed call is only printed, and control falls through to the millisecond
                // fallback.
                e.printStackTrace(System.err);
            }
        }
        // Fall back to millisecond precision, scaled to nanoseconds
        return MathUtils.safeMultiply(SystemClock.elapsedRealtime(), 1000000L);
    }

    @Override // o.applyLayoutFeatures
    public final String debugLayout() {
        return "Dalvik";
    }

    // Looks up SystemClock.elapsedRealtimeNanos and checks that it can be called; null if unavailable
    private static Method findElapsedRealtimeNanos() {
        try {
            Method declaredMethod = SystemClock.class.getMethod("elapsedRealtimeNanos", NO_PARAM_TYPES);
            // A trial call means that a method which exists but throws is also treated as
            // unavailable.
            declaredMethod.invoke(null, NO_ARGS);
            return declaredMethod;
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException | RuntimeException unused) {
            return null;
        }
    }
}
