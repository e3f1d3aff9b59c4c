/*
 * Verifies the running app against expected values and reports to the callback exactly once per
 * call. First the package name is compared with expectedPackage. Then, if expectedTag is set, a
 * value taken from the app's package info is compared with it. A mismatch sends a failed getDiff
 * with one entry, labelled "P" or "C", that holds the expected and the actual value. Passing both
 * checks sends getDiff(null, true).
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.Collections;

public final class getKeyFrameList extends getEndState {
    private final Context context;
    private final String expectedPackage;
    private final String expectedTag;

    public getKeyFrameList(Context context, String expectedPackage, String expectedTag) {
        this.context = context;
        this.expectedPackage = expectedPackage;
        this.expectedTag = expectedTag;
    }

    @Override
    public final void asInterface(invert.read<getDiff> callback) {
        // A null expectedPackage skips both checks, so the tag is never compared either, and
        // success is reported.
        if (this.expectedPackage != null) {
            String packageName = this.context.getPackageName();
            if (!this.expectedPackage.equals(packageName)) {
                // Each entry holds the label, then the expected value, then the actual value. For
                // example, expecting "a.b" while running as "a.c" gives ("P", "a.b", "a.c").
                callback.asInterface(new getDiff(Collections.singletonList(new getDiffY<>("P", this.expectedPackage, packageName)), false));
                return;
            }
            String tag = this.expectedTag;
            if (tag != null) {
                PackageInfo activityResultRegistry = CallbackToFutureAdapter$SafeFuture$1.getActivityResultRegistry(this.context,
                        packageName == null || packageName.length() == 0 ? "" : packageName);
                // When no PackageInfo is found, the value is built from "" and null and is then
                // compared like any other.
                getOnClickList list = activityResultRegistry == null ? new getOnClickList("", null) : new getOnClickList(activityResultRegistry.packageName, activityResultRegistry);
                TimeCycleSplineSet$AlphaSet set = list.addValues();
                // tag.equals(null) is false, so a missing value on the set counts as a mismatch.
                if (!tag.equals(set.ItemTouchHelper$Callback$1)) {
                    callback.asInterface(new getDiff(Collections.singletonList(new getDiffY<>("C", this.expectedTag, set.ItemTouchHelper$Callback$1)), false));
                    return;
                }
            }
        }
        callback.asInterface(new getDiff(null, true));
    }

    @Override
    public final String getId() {
        // The id string is produced by computeCurrentPositions.write from two fields of
        // access$1502.setNameOverridesReordered.
        return (String) computeCurrentPositions.write(access$1502.setNameOverridesReordered.MutableLiveData,
                access$1502.setNameOverridesReordered.MethodCallsLogger);
    }
}
