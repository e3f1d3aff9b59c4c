/*
 * Handles a successful SafetyNet harmful-apps response by turning each flagged app into a result
 * row. The whole batch goes to the listener held by the stored getMaxVelocity$onTransact. Each row
 * joins local package details, when a lookup finds them, with the APK hash and category from the
 * response. A null or empty list sends a marker with no rows instead.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Base64;

import com.google.android.gms.safetynet.HarmfulAppsData;
import com.google.android.gms.safetynet.SafetyNetApi;

import java.util.ArrayList;
import java.util.List;

final class isProcessingTouch implements setForceIgnoreOutsideTouch {
    final getMaxVelocity$onTransact DefaultItemAnimator$ChangeInfo;

    isProcessingTouch(getMaxVelocity$onTransact transact) {
        this.DefaultItemAnimator$ChangeInfo = transact;
    }

    public final void onSuccess(Object obj) {
        List harmfulAppsList = ((SafetyNetApi.HarmfulAppsResponse) obj).getHarmfulAppsList();
        if (harmfulAppsList != null && !harmfulAppsList.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            positionPathAttributes attributes = getStaggered.onDrawOver;
            String logger = attributes.MethodCallsLogger;
            // This label is fetched once, before the loop, and shared by every row.
            String str = (String) computeCurrentPositions.write(attributes.MutableLiveData, logger);
            for (HarmfulAppsData harmfulAppsData : (List<HarmfulAppsData>) harmfulAppsList) {
                Context context = this.DefaultItemAnimator$ChangeInfo.val$flushTaskWithDeadline.onScrolled;
                String packageName = harmfulAppsData.apkPackageName;
                if (packageName == null || packageName.length() == 0) {
                    // A missing name becomes empty before the lookup; if the lookup returns null,
                    // the entry gets an empty name and null info.
                    packageName = "";
                }
                PackageInfo packageInfo = CallbackToFutureAdapter$SafeFuture$1.getActivityResultRegistry(context, packageName);
                getOnClickList appEntry;
                if (packageInfo == null) {
                    appEntry = new getOnClickList("", null);
                } else {
                    appEntry = new getOnClickList(packageInfo.packageName, packageInfo);
                }
                // Flag 2 is Base64.NO_WRAP, so the SHA-256 digest becomes a single line with no
                // trailing newline.
                appEntry.supportPostponeEnterTransition = Base64.encodeToString(harmfulAppsData.apkSha256, 2);
                appEntry.setHasOptionsMenu = harmfulAppsData.apkCategory;
                Context context1 = this.DefaultItemAnimator$ChangeInfo.val$flushTaskWithDeadline.onScrolled;
                String packageName1 = harmfulAppsData.apkPackageName;
                // These two steps run only for a non-empty package name; onTransact gets a fresh
                // lookup and false, and its return value replaces the entry.
                if (packageName1 != null && packageName1.length() != 0) {
                    appEntry = appEntry.onTransact(CallbackToFutureAdapter$SafeFuture$1.getActivityResultRegistry(context1, packageName1), false);
                }
                Context context2 = this.DefaultItemAnimator$ChangeInfo.val$flushTaskWithDeadline.onScrolled;
                String packageName2 = harmfulAppsData.apkPackageName;
                if (packageName2 != null && packageName2.length() != 0) {
                    appEntry.registerForContextMenu = getAttributeValues.ensureViewModelStore(context2, packageName2);
                }
                TimeCycleSplineSet$AlphaSet addValues = appEntry.addValues();
                // The category is stored both on the entry and, as decimal text, in the row.
                arrayList.add(new getCurrentSize(str, addValues, String.valueOf(harmfulAppsData.apkCategory)));
            }
            // false marks a delivered list; the branch below passes null with true when there is
            // nothing to report.
            this.DefaultItemAnimator$ChangeInfo.FastScroller$AnimatorListener.asInterface(new SetBias(arrayList, false));
            return;
        }
        this.DefaultItemAnimator$ChangeInfo.FastScroller$AnimatorListener.asInterface(new SetBias(null, true));
    }
}
