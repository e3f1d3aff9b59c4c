/*
 * Builds an activity's key from its component class name plus its identity hash code, so separate
 * instances of one activity class can be told apart.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;

public final class RawRes implements PluralsRes<Activity>
{
	@Override
	public Px ComponentActivity(final Activity activity)
	{
		final ComponentName componentName = activity.getComponentName();
		return new Px(componentName.getClassName(),
		              System.identityHashCode(activity));
	}
}
