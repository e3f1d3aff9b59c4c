/*
 * A DynamiteModule version-selection policy. It records a first version from versions.write and a
 * second from versions.RemoteActionCompatParcelizer(..., true). It then sets
 * getPreventCornerOverlap to 0 when both are zero, to 1 when the second is at least the first, and
 * to -1 otherwise.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class getKeyframeIdAt implements DynamiteModule.read {

    @Override
    public final DynamiteModule.read.asInterface RemoteActionCompatParcelizer(Context context, String name, DynamiteModule.read.onTransact versions) {
        DynamiteModule.read.asInterface selection = new DynamiteModule.read.asInterface();
        int first = versions.write(context, name);
        selection.setCardBackgroundColor = first;
        int second = versions.RemoteActionCompatParcelizer(context, name, true);
        selection.getMaxCardElevation = second;
        int current = selection.setCardBackgroundColor;
        if (current == 0) {
            // Both versions being zero is the only case that returns 0.
            if (second == 0) {
                selection.getPreventCornerOverlap = 0;
                return selection;
            }
            current = 0;
        }
        // Examples: first 3 and second 5 give 1; first 0 and second 2 give 1; first 5 and second 3
        // give -1; equal non-zero values give 1.
        if (second >= current) {
            selection.getPreventCornerOverlap = 1;
        } else {
            selection.getPreventCornerOverlap = -1;
        }
        return selection;
    }
}
