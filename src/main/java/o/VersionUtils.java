/*
 * Implements a gesture that succeeds after holding still or on lifting the finger, and fails on
 * moving too far. On the first event while state is 0, onTransact records the raw start point,
 * sets pointerCount to one and posts activateTask on a main-looper Handler after activationDelay.
 * While state is 2, each event raises pointerCount to the largest count seen and runs
 * checkFailDistance. A lift that passes the distance check calls AbstractResolvableFuture at once.
 * onCancel and onReset drop any pending activateTask.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import com.swmansion.gesturehandler.core.GestureHandler;

public final class VersionUtils extends GestureHandler<VersionUtils> {
    public static final AccessMarker INSTANCE = new AccessMarker((byte) 0);
    private Handler handler;
    /**
     * The distance check applies only while pointerCount equals this value.
     */
    public int requiredPointers = 1;
    /**
     * Bitmask of directions checked for failure; the default of 1 checks only rightward movement.
     */
    public  int direction = 1;
    private final Runnable activateTask;
    /**
     * Milliseconds, as passed to Handler.postDelayed.
     */
    private final long activationDelay = 800L;
    /**
     * Compared against raw screen-coordinate differences in pixels.
     */
    private final long maxDistance = 160L;
    private float startX;
    private float startY;
    private int pointerCount;

    public VersionUtils() {
        VersionUtils gesture = this;
        // Activates the gesture once the delay has passed without failing.
        this.activateTask = () -> {
          getStyle.read(gesture, "this$0");
          gesture.AbstractResolvableFuture();
        };
    }

    @Override
    public final void MapCollections$ValuesCollection() {
        super.MapCollections$ValuesCollection();
        this.requiredPointers = 1;
        this.direction = 1;
    }

    // Fails the gesture when the pointer moves past maxDistance in an enabled direction
    // (bit 1: right, 2: left, 4: up, 8: down).
    private final boolean checkFailDistance(MotionEvent event) {
        // With the default of one, a second finger raises pointerCount to 2 and disables the
        // failure check.
        if (this.pointerCount != this.requiredPointers) return false;
        // Example: direction 1 and startX 100 fail at rawX 261 (difference 161), but not at 260
        // (exactly 160).
        if ((this.direction & 1) != 0 && event.getRawX() - this.startX > this.maxDistance
                || ((this.direction & 2) != 0 && this.startX - event.getRawX() > this.maxDistance)
                || ((this.direction & 4) != 0 && this.startY - event.getRawY() > this.maxDistance)
                || ((this.direction & 8) != 0 && event.getRawY() - this.startY > this.maxDistance)) {
            Handler handler = this.handler;
            getStyle.toString(handler);
            // A null token removes every callback and message, including the pending activateTask.
            handler.removeCallbacksAndMessages(null);
            resultCodeToString(false);
            // Returning true lets onTransact skip completing the gesture on lift.
            return true;
        }
        return false;
    }

    @Override
    public final void resultCodeToString(boolean enabled) {
        super.resultCodeToString(enabled);
        SparseArrayCompat();
    }

    @Override
    public final void onTransact(MotionEvent event, MotionEvent sourceEvent) {
        getStyle.read(event, "event");
        getStyle.read(sourceEvent, "sourceEvent");
        // The local copy means the first event runs only the start branch, even if
        // MapCollections$MapIterator changes this.state.
        int state = this.state;
        if (state == 0) {
            this.startX = sourceEvent.getRawX();
            this.startY = sourceEvent.getRawY();
            MapCollections$MapIterator();
            this.pointerCount = 1;
            // Reusing the handler and clearing it first keeps at most one activateTask pending.
            if (this.handler == null) {
                this.handler = new Handler(Looper.getMainLooper());
            } else {
                Handler handler = this.handler;
                getStyle.toString(handler);
                handler.removeCallbacksAndMessages(null);
            }
            Handler handler = this.handler;
            getStyle.toString(handler);
            handler.postDelayed(this.activateTask, this.activationDelay);
        }
        if (state == 2) {
            checkFailDistance(sourceEvent);
            if (sourceEvent.getPointerCount() > this.pointerCount) {
                this.pointerCount = sourceEvent.getPointerCount();
            }
            // Action 1 is ACTION_UP, so lifting before the delay expires completes the gesture
            // early.
            if (sourceEvent.getActionMasked() == 1 && !checkFailDistance(sourceEvent)) {
                AbstractResolvableFuture();
            }
        }
    }

    @Override
    public final void onCancel() {
        // handler stays null until an event has arrived while state was 0.
        if (this.handler != null) {
            Handler handler = this.handler;
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public final void onReset() {
        if (this.handler != null) {
            Handler handler = this.handler;
            handler.removeCallbacksAndMessages(null);
        }
    }


    public static final class AccessMarker {
        private AccessMarker() {
        }

        public /* synthetic */ AccessMarker(byte b) {
            this();
        }
    }
}
