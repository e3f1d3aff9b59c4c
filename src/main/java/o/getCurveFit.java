/*
 * Supplies a fixed identifier and reports whether a resolved package passes a state check.
 * asInterface resolves a target package name from the context and looks up its PackageInfo. It
 * wraps both in getOnClickList, reads the resulting state code, and sends the callback a
 * TimeCycleSplineSet$TranslationXset flagged false for states 4 or 5 and true otherwise.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class getCurveFit extends isInteractionEnabled {
    private final Context context;

    public getCurveFit(Context context) {
        this.context = context;
    }

    public final String getId() {
        return (String) computeCurrentPositions.write(lookUpConstraintId.PrintHelper$PrintUriAdapter.MutableLiveData, lookUpConstraintId.PrintHelper$PrintUriAdapter.MethodCallsLogger);
    }

    public final void asInterface(invert.read<TimeCycleSplineSet$TranslationXset> asinterface) {
        String packageName;
        Context context = this.context;
        String targetPackage = CallbackToFutureAdapter$SafeFuture$1.initViewTreeOwners(context, context.getPackageName());
        boolean empty = targetPackage == null || targetPackage.length() == 0;
        // A null or empty resolved name falls back to the empty string for the lookup.
        PackageInfo activityResultRegistry = CallbackToFutureAdapter$SafeFuture$1.getActivityResultRegistry(context, empty ? "" : targetPackage);
        // A failed lookup gives an empty package name, while the null PackageInfo is still passed
        // on.
        if (activityResultRegistry == null) {
            packageName = "";
        } else {
            packageName = activityResultRegistry.packageName;
        }
        getOnClickList getonclicklist = new getOnClickList(packageName, activityResultRegistry);
        TimeCycleSplineSet$AlphaSet addValues = getonclicklist.addValues();
        int state = TimeCycleSplineSet$ElevationSet.UiContext(addValues.ItemTouchHelper$Callback$2);
        // For example, state 5 yields a false flag and state 3 yields true.
        if (state == 5 || state == 4) {
            asinterface.asInterface(new TimeCycleSplineSet$TranslationXset(false, addValues));
        } else {
            asinterface.asInterface(new TimeCycleSplineSet$TranslationXset(true, addValues));
        }
    }
}
