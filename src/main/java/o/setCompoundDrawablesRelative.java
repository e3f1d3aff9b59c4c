/*
 * Declares a binder interface, since it extends IInterface. The stub class
 * setCompoundDrawablesRelativeWithIntrinsicBounds maps each of these methods to a transaction code
 * and dispatches calls to it. Most methods take a LinearLayoutCompat$InspectionCompanion$2
 * parcelable, and the rest take strings, a time value, a Bundle or other parcelables. Results come
 * back as lists, a string or a byte array, which the stub writes into the reply parcel.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface setCompoundDrawablesRelative extends IInterface {
    String RemoteActionCompatParcelizer(LinearLayoutCompat$InspectionCompanion$2 info);

    List onTransact(String first, String second, String third);

    List onTransact(String first, String second, String third, boolean flag);

    List RemoteActionCompatParcelizer(LinearLayoutCompat$InspectionCompanion$2 info, boolean flag);

    List asInterface(String first, String second, LinearLayoutCompat$InspectionCompanion$2 info);

    List asInterface(String first, String second, boolean flag, LinearLayoutCompat$InspectionCompanion$2 info);

    void RemoteActionCompatParcelizer(long time, String first, String second, String third);

    void RemoteActionCompatParcelizer(Bundle bundle, LinearLayoutCompat$InspectionCompanion$2 info);

    void RemoteActionCompatParcelizer(AppCompatImageButton$InspectionCompanion companion);

    /**
     * Only this method declares RemoteException. The stub's dispatch method declares it as well,
     * so the exception passes through the stub unchanged.
     */
    void asBinder(LinearLayoutCompat$InspectionCompanion$2 info) throws RemoteException;

    void asBinder(tileify item, LinearLayoutCompat$InspectionCompanion$2 info);

    void asInterface(LinearLayoutCompat$InspectionCompanion$2 info);

    void onTransact(AppCompatImageButton$InspectionCompanion companion, LinearLayoutCompat$InspectionCompanion$2 info);

    void onTransact(LinearLayoutCompat$InspectionCompanion$2 info);

    void onTransact(setWeightSum sum, LinearLayoutCompat$InspectionCompanion$2 info);

    void read(LinearLayoutCompat$InspectionCompanion$2 info);

    void read(tileify item, String first, String second);

    byte[] read(tileify item, String first);
}
