/*
 * An immutable connection result: isSuccess checks the code against 0, and writeToParcel writes
 * each field under its id between an opening call and a closing call that takes the opening call's
 * position.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result of connecting to a Play services API: an error code (0 is success), an optional
 * resolution and message. SafeParcel fields: 1 version, 2 code, 3 resolution, 4 message.
 */
public final class setLocalNightMode extends createButton {
    public static final Parcelable.Creator<setLocalNightMode> CREATOR = new parseTransition();
    /** Success. */
    public static final setLocalNightMode PopupMenu$3 = new setLocalNightMode(0);
    private final int versionCode;
    public final int zzb;
    final PendingIntent resolution;
    public final String addDrawableToCache;

    setLocalNightMode(int versionCode, int errorCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.zzb = errorCode;
        this.resolution = resolution;
        this.addDrawableToCache = message;
    }

    public setLocalNightMode(int errorCode) {
        // The public constructor fixes the version at 1 and leaves the resolution and message
        // null, so new setLocalNightMode(0) has the same state as PopupMenu$3.
        this(1, errorCode, null, null);
    }

    public final PendingIntent getResolution() {
        return this.resolution;
    }

    public final boolean isSuccess() {
        // Only code 0 counts as success, and any other value, negative ones included, is a
        // failure.
        return this.zzb == 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must reach getLifecycle after the last field, and fields are
        // written in id order.
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 1, this.versionCode);
        createCheckBox.read(parcel, 2, this.zzb);
        createCheckBox.asInterface(parcel, 3, this.resolution, flags, false);
        createCheckBox.asInterface(parcel, 4, this.addDrawableToCache, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
