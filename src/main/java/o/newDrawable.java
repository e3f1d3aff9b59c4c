/*
 * Builds a DynamiteModule choice from two numbers. versions.write gives the first.
 * RemoteActionCompatParcelizer gives the second, with true passed only when the first is 0. Both
 * numbers are stored in the result along with the outcome of comparing them.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class newDrawable implements DynamiteModule.read {

    @Override 
    public final DynamiteModule.read.asInterface RemoteActionCompatParcelizer(Context context, String moduleName, DynamiteModule.read.onTransact versions) {
        DynamiteModule.read.asInterface result = new DynamiteModule.read.asInterface();
        result.setCardBackgroundColor = versions.write(context, moduleName);
        if (result.setCardBackgroundColor != 0) {
            result.getMaxCardElevation = versions.RemoteActionCompatParcelizer(context, moduleName, false);
        } else {
            result.getMaxCardElevation = versions.RemoteActionCompatParcelizer(context, moduleName, true);
        }
        int selectedVersion = result.getMaxCardElevation;
        int loadedVersion = result.setCardBackgroundColor;
        // If write gives 5 and the second call gives 3, the result is -1. The pairs 3 and 3, or 0
        // and 2, give 1. Only 0 and 0 give 0.
        if (loadedVersion == 0 && selectedVersion == 0) {
            result.getPreventCornerOverlap = 0;
        } else if (selectedVersion >= loadedVersion) {
            result.getPreventCornerOverlap = 1;
        } else {
            result.getPreventCornerOverlap = -1;
        }
        return result;
    }
}
