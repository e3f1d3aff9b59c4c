/*
 * Gesture handler for a press held in place. On the first event it records the start time and raw
 * pointer position and schedules resultCodeToString(false) after setHandler milliseconds through a
 * main-looper Handler. Later events compare the squared distance from the start against check and
 * end the gesture when the pointer drifts too far. Lifting the pointer cancels the pending
 * callback and then finishes or ends the gesture depending on state. ComponentActivity$4 and
 * Cancellable refresh getMetadata before delegating.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.swmansion.gesturehandler.core.GestureHandler;

public final class getStyleKey extends GestureHandler<getStyleKey> {
    public static final onTransact isInFlushableState = new onTransact((byte) 0);
    private final float defaultMaxDistanceSquared;
    public long getMetadata;
    private Handler longPressHandler;
    /**
     * Delay in milliseconds before the timed callback: 0 fires it at once and a negative value
     * schedules nothing.
     */
    public long setHandler = 500;
    public float check;
    private float startX;
    private float startY;
    public long getWrapped;

    public getStyleKey(Context context) {
        getStyle.read(context, "context");
        this.EmojiCompatInitializer$BackgroundDefaultLoader = true;
        // The limit is 10 dp in pixels, kept squared: at density 2.0 that is 20 px, stored as 400.
        float f = 10.0f * context.getResources().getDisplayMetrics().density;
        float f2 = f * f;
        this.defaultMaxDistanceSquared = f2;
        this.check = f2;
    }

    /**
     * After the parent's reset, restores the default delay and distance.
     */
    public final void MapCollections$ValuesCollection() {
        super.MapCollections$ValuesCollection();
        this.setHandler = 500;
        this.check = this.defaultMaxDistanceSquared;
    }

    public final void onTransact(MotionEvent event, MotionEvent sourceEvent) {
        getStyle.read(event, "event");
        getStyle.read(sourceEvent, "sourceEvent");
        // Only the first event, in state 0, stamps both times, calls MapCollections$MapIterator
        // and captures the start point; getWrapped keeps that start time while getMetadata is
        // overwritten later.
        if (this.state == 0) {
            this.getMetadata = SystemClock.uptimeMillis();
            this.getWrapped = this.getMetadata;
            MapCollections$MapIterator();
            this.startX = sourceEvent.getRawX();
            this.startY = sourceEvent.getRawY();
            // A fresh Handler per gesture, so removeCallbacksAndMessages(null) later clears only
            // what this gesture posted.
            this.longPressHandler = new Handler(Looper.getMainLooper());
            long timeout = this.setHandler;
            if (timeout > 0) {
                Handler handler = this.longPressHandler;
                getStyle.toString(handler);
                handler.postDelayed(new Runnable() {
                    public final void run() {
                        getStyleKey.this.resultCodeToString(false);
                    }
                }, this.setHandler);
            } else if (timeout == 0) {
                resultCodeToString(false);
            }
        }
        // Action 1 is ACTION_UP; every other action is treated as movement.
        if (sourceEvent.getActionMasked() != 1) {
            float rawX = sourceEvent.getRawX() - this.startX;
            float rawY = sourceEvent.getRawY() - this.startY;
            // Moving too far from the start point ends the gesture
            if ((rawX * rawX) + (rawY * rawY) > this.check) {
                if (this.state == 4) {
                    MapCollections$KeySet();
                } else {
                    AbstractResolvableFuture();
                }
            }
        } else {
            // Lifting the pointer drops the pending timed callback before state decides between
            // SparseArrayCompat and AbstractResolvableFuture.
            Handler handler = this.longPressHandler;
            if (handler != null) {
                handler.removeCallbacksAndMessages((Object) null);
                this.longPressHandler = null;
            }
            if (this.state == 4) {
                SparseArrayCompat();
            } else {
                AbstractResolvableFuture();
            }
        }
    }

    /**
     * Clears the pending callback and the Handler, so the next gesture starts with neither.
     */
    public final void removeAtRange() {
        Handler handler = this.longPressHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages((Object) null);
            this.longPressHandler = null;
        }
    }

    /**
     * Stamps the time before the parent handles the call.
     */
    public final void ComponentActivity$4(int i, int i2) {
        this.getMetadata = SystemClock.uptimeMillis();
        super.ComponentActivity$4(i, i2);
    }

    public final void Cancellable(MotionEvent motionEvent) {
        getStyle.read(motionEvent, "event");
        this.getMetadata = SystemClock.uptimeMillis();
        super.Cancellable(motionEvent);
    }

    public static final class onTransact {
        private onTransact() {
        }

        public onTransact(byte b) {
            this();
        }
    }
}
