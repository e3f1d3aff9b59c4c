/*
 * Picks between a local and a remote module version for a class that implements
 * DynamiteModule.read. The local version is read first. The remote query gets false when a local
 * version exists and true when none does. The result field is -1 when local is at least remote, 1
 * when remote is newer, and 0 when both are zero.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class addStateSet implements DynamiteModule.read {
    @Override // com.google.android.gms.dynamite.DynamiteModule.read
    public final DynamiteModule.read.asInterface RemoteActionCompatParcelizer(Context context, String str, DynamiteModule.read.onTransact versions) {
        DynamiteModule.read.asInterface selection = new DynamiteModule.read.asInterface();
        int localVersion = versions.write(context, str);
        selection.setCardBackgroundColor = localVersion;
        int remoteVersion;
        if (localVersion != 0) {
            remoteVersion = versions.RemoteActionCompatParcelizer(context, str, false);
            selection.getMaxCardElevation = remoteVersion;
        } else {
            remoteVersion = versions.RemoteActionCompatParcelizer(context, str, true);
            selection.getMaxCardElevation = remoteVersion;
        }
        int storedLocalVersion = selection.setCardBackgroundColor;
        // Example: local 0 and remote 0 give 0; local 4 and remote 4 give -1, so a tie keeps
        // local; local 2 and remote 5 give 1.
        if (storedLocalVersion == 0 && remoteVersion == 0) {
            selection.getPreventCornerOverlap = 0;
        } else if (storedLocalVersion >= remoteVersion) {
            selection.getPreventCornerOverlap = -1;
        } else {
            selection.getPreventCornerOverlap = 1;
        }
        return selection;
    }
}
