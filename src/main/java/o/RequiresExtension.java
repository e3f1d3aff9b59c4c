/*
 * Reports the same lifecycle events to the tracker as RequiresApi, but from the plain created,
 * started and resumed callbacks, which run after the activity's own matching methods instead of
 * before. Resume sends ON_RESUME and then calls asBinder in one step, where RequiresApi uses a
 * separate post-resume callback. Stop and destroy call asBinder; pause and saved state are
 * ignored.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

@Deprecated
public final class RequiresExtension
    implements Application.ActivityLifecycleCallbacks
{
    private final mask tracker;
    private final PluralsRes<Activity> keyFactory;

    public RequiresExtension(final mask tracker,
                             final PluralsRes<Activity> keyFactory)
    {
        this.tracker = tracker;
        this.keyFactory = keyFactory;
    }

    @Override
    public void onActivityCreated(final Activity activity,
                                  final Bundle savedInstanceState)
    {
        tracker.asInterface(keyFactory.ComponentActivity(activity), RequiresFeature.ON_CREATE);
    }

    @Override
    public void onActivityStarted(final Activity activity)
    {
        tracker.asInterface(keyFactory.ComponentActivity(activity), RequiresFeature.ON_START);
    }

    @Override
    public void onActivityResumed(final Activity activity)
    {
        // ON_RESUME is sent before asBinder, the same order RequiresApi gets from its pre- and
        // post-resume callbacks; the key is computed twice.
        tracker.asInterface(keyFactory.ComponentActivity(activity), RequiresFeature.ON_RESUME);
        tracker.asBinder(keyFactory.ComponentActivity(activity));
    }

    @Override
    public void onActivityPaused(final Activity activity)
    { /* do nothing */ }

    @Override
    public void onActivityStopped(final Activity activity)
    {
        tracker.asBinder(keyFactory.ComponentActivity(activity));
    }

    @Override
    public void onActivitySaveInstanceState(final Activity activity,
                                            final Bundle outState)
    { /* do nothing */ }

    @Override
    public void onActivityDestroyed(final Activity activity)
    {
        tracker.asBinder(keyFactory.ComponentActivity(activity));
    }
}
