/*
 * A parcelable result that carries a version code, an account accessor binder, a connection result
 * and two flags, and writes them as numbered fields 1 to 5. Reading goes through the CREATOR
 * object rather than through code in this class.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The answer to an account resolution: the account accessor binder, the connection result and two flags.
 */
public final class flushMarshmallows extends createButton {
    public static final Parcelable.Creator<flushMarshmallows> CREATOR = new getMenu();
    public final int versionCode;
    public final IBinder accountAccessor;
    public final setLocalNightMode connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public flushMarshmallows(int versionCode, IBinder accountAccessor, setLocalNightMode connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field write below must sit between this call and getLifecycle, which takes start
        // back once the last field is written.
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 1, this.versionCode);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 2, this.accountAccessor, false);
        // The parcel flags are passed on so that the nested connection result is written with the
        // same flags as this object.
        createCheckBox.asInterface(parcel, 3, this.connectionResult, flags, false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 4, this.saveDefaultAccount);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 5, this.fromCrossClientAuth);
        createCheckBox.getLifecycle(parcel, start);
    }
}
