/*
 * Returns the app instance id for the stored request, but only when analytics storage is allowed
 * by both consent checks. Otherwise it logs a verbose message and returns null.
 */
package o;

import java.util.concurrent.Callable;

final class AppInstanceIdTask
    implements Callable
{

    final setMeasureWithLargestChildEnabled analytics;
    final LinearLayoutCompat$InspectionCompanion$2 request;

    public final Object call()
    {
        // Both checks must allow ANALYTICS_STORAGE: the consent derived from
        // request.isGroupSummary and the one parsed from the policy string in
        // request.setSemanticAction. If either one denies it, the else branch runs. checkNotNull
        // also fails on a null isGroupSummary before any check is made.
        if (analytics.GravityInt(createViewFromTag.checkNotNull(request.isGroupSummary)).isAllowed(obtainLevelFromDrawable.ANALYTICS_STORAGE) && applySupportImageTint.fromPolicyString(request.setSemanticAction).isAllowed(obtainLevelFromDrawable.ANALYTICS_STORAGE))
        {
            return analytics.write(request).drawDividersVertical();
        } else
        {
            analytics.DecorToolbar().verbose().ActivityResultContracts$TakePicturePreview("Analytics storage consent denied. Returning null app instance id");
            return null;
        }
    }

    AppInstanceIdTask(setMeasureWithLargestChildEnabled setmeasurewithlargestchildenabled, LinearLayoutCompat$InspectionCompanion$2 requestData)
    {
        analytics = setmeasurewithlargestchildenabled;
        request = requestData;
    }
}
