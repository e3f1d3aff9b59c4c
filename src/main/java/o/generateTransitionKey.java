/*
 * Picks between two versions of a dynamite module. It asks versions for one number via write and
 * another via RemoteActionCompatParcelizer, stores both in the result, and derives a choice code
 * from them.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class generateTransitionKey implements DynamiteModule.read {
    @Override
    public final DynamiteModule.read.asInterface RemoteActionCompatParcelizer(Context context, String moduleId, DynamiteModule.read.onTransact versions) {
        DynamiteModule.read.asInterface selection = new DynamiteModule.read.asInterface();
        selection.setCardBackgroundColor = versions.write(context, moduleId);
        selection.getMaxCardElevation = versions.RemoteActionCompatParcelizer(context, moduleId, true);
        // 0 when neither version is available, -1 when the local version is at least the remote one, otherwise 1.
        if (selection.setCardBackgroundColor == 0 && selection.getMaxCardElevation == 0) {
            selection.getPreventCornerOverlap = 0;
        } else if (selection.setCardBackgroundColor >= selection.getMaxCardElevation) {
            selection.getPreventCornerOverlap = -1;
        } else {
            selection.getPreventCornerOverlap = 1;
        }
        return selection;
    }
}
