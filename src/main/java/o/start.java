/*
 * Picks a dynamite module version. It first asks the provider with the flag true, and a nonzero
 * answer sets getPreventCornerOverlap to 1. Otherwise it asks through write, and a nonzero answer
 * sets it to -1. If both answers are zero, that field is left as constructed.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class start implements DynamiteModule.read {

    @Override
    public final DynamiteModule.read.asInterface RemoteActionCompatParcelizer(Context context, String s,
            DynamiteModule.read.onTransact versionProvider) {
        DynamiteModule.read.asInterface selection = new DynamiteModule.read.asInterface();
        // Only this first query passes true; the fallback query takes just the context and module
        // name.
        selection.getMaxCardElevation = versionProvider.RemoteActionCompatParcelizer(context, s, true);
        if (selection.getMaxCardElevation != 0) {
            selection.getPreventCornerOverlap = 1;
        } else {
            selection.setCardBackgroundColor = versionProvider.write(context, s);
            if (selection.setCardBackgroundColor != 0) {
                selection.getPreventCornerOverlap = -1;
            }
        }
        return selection;
    }
}
