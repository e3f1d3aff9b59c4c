/*
 * Reports activity lifecycle events to a tracker, keyed by an object the key factory derives from
 * each activity. Creation, start and resume are sent as RequiresFeature events from the
 * pre-callbacks, so they reach the tracker before the activity's own onCreate, onStart and
 * onResume run. Post-resume, stop and destroy each call asBinder with a key built the same way.
 * The pre and post callbacks exist only on Android 10 (API 29) and later, so on older versions
 * they never fire.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class RequiresApi implements Application.ActivityLifecycleCallbacks
{
	private final mask tracker;
	private final PluralsRes<Activity> keyFactory;

	public RequiresApi(final mask tracker,
	                   final PluralsRes<Activity> keyFactory)
	{
		this.tracker = tracker;
		this.keyFactory = keyFactory;
	}

	@Override
	public void onActivityPreCreated(final Activity activity,
	                                 final Bundle savedInstanceState)
	{
		// A new key is built on every callback, so the tracker receives a separate key object each
		// time.
		tracker.asInterface(keyFactory.ComponentActivity(activity), RequiresFeature.ON_CREATE);
	}

	@Override
	public void onActivityCreated(final Activity activity,
	                              final Bundle savedInstanceState)
	{ /* do nothing */ }

	@Override
	public void onActivityPostCreated(final Activity activity,
	                                  final Bundle savedInstanceState)
	{ /* do nothing */ }

	@Override
	public void onActivityPreStarted(final Activity activity)
	{
		tracker.asInterface(keyFactory.ComponentActivity(activity), RequiresFeature.ON_START);
	}

	@Override
	public void onActivityStarted(final Activity activity)
	{ /* do nothing */ }

	@Override
	public void onActivityPostStarted(final Activity activity)
	{ /* do nothing */ }

	@Override
	public void onActivityPreResumed(final Activity activity)
	{
		tracker.asInterface(keyFactory.ComponentActivity(activity), RequiresFeature.ON_RESUME);
	}

	@Override
	public void onActivityResumed(final Activity activity)
	{ /* do nothing */ }

	@Override
	public void onActivityPostResumed(final Activity activity)
	{
		// Runs after onResume completes, so for each resume ON_RESUME is sent before this asBinder
		// call.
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
