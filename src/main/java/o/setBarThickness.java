/*
 * Parcelable record carrying a version code, two binders, a pending intent, a source package and a
 * watch session id. The static read method builds one from live interfaces. writeToParcel writes
 * the fields in a fixed numbered layout that any reader must match.
 */
package o;

import android.app.PendingIntent;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class setBarThickness extends createButton {
    public static final Parcelable.Creator<setBarThickness> CREATOR = new setColor();
    private final int versionCode;
    private final IBinder listener;
    private final String watchSessionId;
    private final IBinder clientCallback;
    private final PendingIntent pendingIntent;
    private final String sourcePackage;

    setBarThickness(int versionCode, IBinder listener, IBinder clientCallback, PendingIntent pendingIntent, String sourcePackage, String watchSessionId) {
        this.versionCode = versionCode;
        this.listener = listener;
        this.clientCallback = clientCallback;
        this.pendingIntent = pendingIntent;
        String packageName;
        // The source package is not kept on API 30 and above.
        if (Build.VERSION.SDK_INT >= 30) {
            packageName = null;
        } else {
            packageName = sourcePackage;
        }
        this.sourcePackage = packageName;
        this.watchSessionId = watchSessionId;
    }

    /**
     * Always builds version 2 with a null pending intent and a null source package, so the
     * sourcePackage argument is not used. A null listener or callback yields a null binder rather
     * than failing.
     */
    public static setBarThickness read(IInterface listener, setOverflowReserved clientCallback, String sourcePackage, String watchSessionId) {
        IBinder listenerBinder = listener == null ? null : listener.asBinder();
        return new setBarThickness(2, listenerBinder, clientCallback == null ? null : clientCallback.asBinder(), null, null, watchSessionId);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned value must be passed to the closing call at the end, and every field write
        // must come between these two calls.
        int onTransact = createCheckBox.onTransact(parcel);
        // Field ids 1 to 6 form the written layout; renumbering or reordering them would break
        // readers that expect these ids.
        createCheckBox.read(parcel, 1, this.versionCode);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 2, this.listener, false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 3, this.clientCallback, false);
        // The caller's flags are passed on only here, for the pending intent, which is the one
        // nested Parcelable field.
        createCheckBox.asInterface(parcel, 4, this.pendingIntent, flags, false);
        createCheckBox.asInterface(parcel, 5, this.sourcePackage, false);
        createCheckBox.asInterface(parcel, 6, this.watchSessionId, false);
        createCheckBox.getLifecycle(parcel, onTransact);
    }
}
