package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds runnables until the tracker's isStarted flag is set, then runs them
 * on the main thread.
 */
public final class makeSpline implements KeyCycleOscillator$RotationXset {

    private final positionAttributes activityTracker;

    /**
     * A synchronized list, so that adding and clearing are each atomic even when done from
     * different threads.
     */
    final List<Runnable> pending = Collections.synchronizedList(new ArrayList());

    public makeSpline(positionAttributes activityTracker, updatePreDraw bus) {
        this.activityTracker = activityTracker;
        // Registers a read instance for buildKeyFrames; the byte argument only selects the
        // non-private constructor.
        bus.RemoteActionCompatParcelizer(null, buildKeyFrames.class, new read((byte) 0));
    }

    public final void IconCompatParcelizer(Runnable runnable) {
        // While the flag is unset, the runnable waits in pending until read.onTransact
        // posts it.
        if (activityTracker.isStarted) {
            new Handler(Looper.getMainLooper()).post(runnable);
        } else {
            pending.add(runnable);
        }
    }

    final class read implements lookup {

        private read() {}

        read(byte b) {
            this();
        }

        /**
         * Posts every queued runnable in insertion order, then empties the queue so none is posted
         * twice.
         */
        public final void onTransact(setPoint setpoint) {
            Handler handler = new Handler(Looper.getMainLooper());
            synchronized (pending) {
                for (Runnable runnable : pending) {
                    handler.post(runnable);
                }
                pending.clear();
            }
        }
    }
}
