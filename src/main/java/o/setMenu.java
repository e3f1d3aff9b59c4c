/*
 * An immutable parcelable of telemetry settings: writeToParcel writes the six constructor values
 * under ids 1 to 6 in declaration order, between createCheckBox.onTransact and getLifecycle, which
 * receives the start position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Telemetry settings of a connection: the root settings, whether method calls and timings are logged, and the allowed and refused method keys.
 */
public final class setMenu extends createButton {
    public static final Parcelable.Creator<setMenu> CREATOR = new isStateValid();
    public final themifyContext root;
    public final boolean methodInvocationEnabled;
    public final boolean methodTimingEnabled;
    public final int[] allowedMethodKeys;
    public final int maxMethodInvocations;
    public final int[] refusedMethodKeys;

    /**
     * The arrays are stored as passed, not copied, so changes a caller makes to its array
     * afterwards show up in this object and in what it writes.
     */
    public setMenu(themifyContext root, boolean methodInvocationEnabled, boolean methodTimingEnabled, int[] allowedMethodKeys, int maxMethodInvocations, int[] refusedMethodKeys) {
        this.root = root;
        this.methodInvocationEnabled = methodInvocationEnabled;
        this.methodTimingEnabled = methodTimingEnabled;
        this.allowedMethodKeys = allowedMethodKeys;
        this.maxMethodInvocations = maxMethodInvocations;
        this.refusedMethodKeys = refusedMethodKeys;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // start must be kept until getLifecycle runs, and every field has to be written before
        // that call.
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.asInterface(parcel, 1, this.root, flags, false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 2, this.methodInvocationEnabled);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 3, this.methodTimingEnabled);
        // Both int arrays use the same asBinder overload with false as the last argument, one
        // under id 4 and the other under id 6.
        createCheckBox.asBinder(parcel, 4, this.allowedMethodKeys, false);
        createCheckBox.read(parcel, 5, this.maxMethodInvocations);
        createCheckBox.asBinder(parcel, 6, this.refusedMethodKeys, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
