// Stand-in for Play services' DynamiteModule: modules loaded from the Play services app; without it on the device no module has a version.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    private DynamiteModule() {
    }

    /** getLocalVersion: the version of a module bundled in this app; none is. */
    public static int read(Context context, String moduleId) {
        return 0;
    }

    /** A version policy: picks the local or the remote module. */
    public interface read {
        asInterface RemoteActionCompatParcelizer(Context context, String moduleId, onTransact versions);

        /** The versions a policy chooses between. */
        interface onTransact {
            int write(Context context, String moduleId);

            int RemoteActionCompatParcelizer(Context context, String moduleId, boolean forceStaging);
        }

        /** A policy's choice: 0 none, -1 local, 1 remote. */
        final class asInterface {
            public int setCardBackgroundColor = 0;
            public int getMaxCardElevation = 0;
            public int getPreventCornerOverlap = 0;
        }
    }
}
