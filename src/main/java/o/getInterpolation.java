/*
 * Binder subclass that also acts as its own IInterface; calling either asBinder or onTransact
 * throws a NullPointerException instead of returning.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class getInterpolation extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        throw null;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        throw null;
    }
}
