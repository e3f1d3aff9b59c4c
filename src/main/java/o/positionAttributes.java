/*
 * Tracks the app's activities and forwards lifecycle changes to an updatePreDraw callback as event
 * objects. The constructor registers ActivityCallbacks on the Application when one is reachable.
 * Each callback updates a WeakHashMap of per-activity started flags and sends the matching event.
 * isStarted turns false, with a getNextIndice event, only when a stop leaves no activity flagged
 * TRUE. Every callback swallows any Throwable, so a failing receiver never breaks the app's
 * lifecycle dispatch.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.WeakHashMap;

public final class positionAttributes implements isAttachedToWindow {
    final updatePreDraw callback;
    /**
     * Starts true, before any lifecycle callback has been seen.
     */
    boolean isStarted = true;
    /**
     * Weak keys let an activity that never reports destruction still be collected. Values are TRUE
     * after create, start or resume and FALSE after pause or stop.
     */
    final WeakHashMap<Activity, Boolean> activityStates = new WeakHashMap();

    final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        final positionAttributes outer = positionAttributes.this;

        ActivityCallbacks(byte b) {
            this();
        }

        private ActivityCallbacks() {
        }

        @Override
        public final void onActivityPaused(Activity activity) {
            try {
                this.outer.callback.read(new MotionController(activity));
                // The event is sent before the flag changes, so the receiver runs while the
                // activity is still flagged TRUE.
                this.outer.activityStates.put(activity, Boolean.FALSE);
            } catch (Throwable th) {
            }
        }

        @Override
        public final void onActivityResumed(Activity activity) {
            try {
                // An activity resumed without a prior create callback gets a create event first,
                // so the receiver sees getCustomData before getTargetPosition.
                if (!this.outer.activityStates.containsKey(activity)) {
                    onActivityCreated(activity, null);
                }
                this.outer.activityStates.put(activity, Boolean.TRUE);
                this.outer.callback.read(new getTargetPosition(activity));
            } catch (Throwable th) {
            }
        }

        @Override
        public final void onActivityCreated(Activity activity, Bundle bundle) {
            try {
                this.outer.activityStates.put(activity, Boolean.TRUE);
                this.outer.callback.read(new getCustomData(activity));
            } catch (Throwable th) {
            }
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {
            try {
                this.outer.activityStates.remove(activity);
            } catch (Throwable th) {
            }
        }

        @Override
        public final void onActivityStarted(Activity activity) {
            try {
                this.outer.activityStates.put(activity, Boolean.TRUE);
                // Set and announced on every start, not only when the app returns from having no
                // started activity.
                this.outer.isStarted = true;
                this.outer.callback.read(new buildKeyFrames());
                this.outer.callback.read(new SplineSet.RotationXset(activity));
            } catch (Throwable th) {
            }
        }

        @Override
        public final void onActivityStopped(Activity activity) {
            try {
                this.outer.activityStates.put(activity, Boolean.FALSE);
                // Still started while any tracked activity remains started
                for (Boolean started : this.outer.activityStates.values()) {
                    if (started.booleanValue()) {
                        return;
                    }
                }
                this.outer.isStarted = false;
                this.outer.callback.read(new getNextIndice());
            } catch (Throwable th) {
            }
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }
    }

    public positionAttributes(Context context, updatePreDraw callback) {
        this.callback = callback;
        // Without an Application context no callbacks are registered, so no events are sent and
        // isStarted stays true.
        if (context != null && (context.getApplicationContext() instanceof Application)) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
        }
    }
}
