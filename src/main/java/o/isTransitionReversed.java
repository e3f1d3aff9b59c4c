/*
 * DynamiteModule callback that returns 0 from RemoteActionCompatParcelizer and the first
 * constructor argument from write, whatever the context and string passed in.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class isTransitionReversed implements DynamiteModule.read.onTransact {
    private final int setCardElevation;

    public isTransitionReversed(int i, int i2) {
        this.setCardElevation = i;
    }

    public final int RemoteActionCompatParcelizer(Context context, String str, boolean z) {
        return 0;
    }

    public final int write(Context context, String str) {
        return this.setCardElevation;
    }
}
