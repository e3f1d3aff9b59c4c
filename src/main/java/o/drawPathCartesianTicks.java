package o;

import android.os.Build;
import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The check runner. Written for this build from its callers (CallbackRunnable, the engine's
 * runner setDebugMode) and the checks' annotations: a check marked setPathMotionArc runs only from
 * its minimum SDK on and gets its time limit (any other check the annotation's default); a check
 * marked ProxyInterface keeps its outcome for that time, and is not run again until it has passed.
 */
final class drawPathCartesianTicks {
    /** setPathMotionArc's default time limit, in ms. */
    private static final int DEFAULT_LIMIT = 10000;
    private static final Map<Class<?>, checkStructure> kept = new HashMap<>();
    private static final Map<Class<?>, Long> keptAt = new HashMap<>();

    private drawPathCartesianTicks() {
    }

    /**
     * Runs the check and waits for its result. Null when the check cannot run on this SDK; a
     * result-less outcome when its time limit passes first. Throws what the check throws.
     */
    static checkStructure asBinder(invert check) throws InterruptedException {
        Class<?> type = check.getClass();
        ProxyInterface ttl = type.getAnnotation(ProxyInterface.class);
        if (ttl != null) {
            synchronized (kept) {
                Long at = keptAt.get(type);
                if (at != null && SystemClock.elapsedRealtime() - at < ttl.setInterpolation().toMillis(ttl.getAttributeNames())) {
                    return kept.get(type);
                }
            }
        }
        setPathMotionArc limits = type.getAnnotation(setPathMotionArc.class);
        if (limits != null && Build.VERSION.SDK_INT < limits.setAttributes()) {
            return null;
        }
        AtomicReference<setTransitionState> result = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        check.asInterface(state -> {
            result.set(state);
            done.countDown();
        });
        // A check without the annotation gets its default limit, so none holds the worker for good.
        done.await(limits != null ? limits.getKeyframe() : DEFAULT_LIMIT, TimeUnit.MILLISECONDS);
        checkStructure outcome = new checkStructure(check.getId(), result.get());
        if (ttl != null) {
            synchronized (kept) {
                kept.put(type, outcome);
                keptAt.put(type, SystemClock.elapsedRealtime());
            }
        }
        return outcome;
    }

    /** Forgets the check's kept outcome, so its next run is a real one. */
    static void onTransact(invert check) {
        synchronized (kept) {
            keptAt.remove(check.getClass());
        }
    }
}
