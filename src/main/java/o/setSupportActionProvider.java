/*
 * Task that keeps a group, an activity and two strings. Its zza step gets a value from the group
 * through internalRemoveGroup.asBinder and passes it through createViewFromTag.checkNotNull. It
 * then calls asBinder on that value with the converted activity, both strings and the inherited
 * setTransition.
 */
package o;

import android.app.Activity;

final class setSupportActionProvider extends collapseItemActionView {

    final internalRemoveGroup HyperSpline;
    final Activity Easing$CubicEasing;
    final String Easing;
    final String getVelocity;

    setSupportActionProvider(internalRemoveGroup group, Activity activity, String s, String s1)
    {
        super(group, true);
        HyperSpline = group;
        Easing$CubicEasing = activity;
        Easing = s;
        getVelocity = s1;
    }

    final void zza()
    {
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(HyperSpline)).asBinder(jumpToCurrentState.addContentView(Easing$CubicEasing), Easing, getVelocity, setTransition);
    }
}
