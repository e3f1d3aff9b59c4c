/*
 * Acts as a server-side binder stub. The constructor hands an interface descriptor to getOrder,
 * and asInterface(int, Parcel, Parcel, int) turns each incoming transaction code into a call on
 * one of the abstract setCompoundDrawablesRelative methods that a subclass supplies. For every
 * handled code, it reads the arguments from the request parcel in a fixed order, calls
 * getNumericModifiers.IconCompatParcelizer on that parcel, invokes the method, then writes a
 * no-exception header followed by any return value. Parcels carry no field names, so the sender
 * must write the arguments in exactly this order.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class setCompoundDrawablesRelativeWithIntrinsicBounds extends getOrder implements setCompoundDrawablesRelative {
    public setCompoundDrawablesRelativeWithIntrinsicBounds() {
        // The descriptor string is fixed for every instance and is passed unchanged to getOrder.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    /**
     * Returns true for each code handled below and false for anything else. Codes 3 and 8, and any
     * number below 1 or above 20, reach the default branch.
     */
    @Override // o.getOrder
    public final boolean asInterface(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                // Each getNumericModifiers.read call is given a CREATOR so the parcelable is
                // rebuilt as that type, and the cast that follows relies on that.
                tileify item = (tileify) getNumericModifiers.read(parcel, tileify.CREATOR);
                LinearLayoutCompat$InspectionCompanion$2 info = (LinearLayoutCompat$InspectionCompanion$2) getNumericModifiers.read(parcel, LinearLayoutCompat$InspectionCompanion$2.CREATOR);
                // This call runs after every argument of the code has been read and before the
                // method is invoked, and every case keeps that order.
                getNumericModifiers.IconCompatParcelizer(parcel);
                asBinder(item, info);
                // The no-exception header goes out before any result. A caller's readException, as
                // in setConstantSize, consumes it first and then finds the return value next.
                reply.writeNoException();
                return true;
            }
            case 2: {
                setWeightSum sum = (setWeightSum) getNumericModifiers.read(parcel, setWeightSum.CREATOR);
                LinearLayoutCompat$InspectionCompanion$2 info = (LinearLayoutCompat$InspectionCompanion$2) getNumericModifiers.read(parcel, LinearLayoutCompat$InspectionCompanion$2.CREATOR);
                getNumericModifiers.IconCompatParcelizer(parcel);
                onTransact(sum, info);
                reply.writeNoException();
                return true;
            }
            case 4: {
                LinearLayoutCompat$InspectionCompanion$2 info = (LinearLayoutCompat$InspectionCompanion$2) getNumericModifiers.read(parcel, LinearLayoutCompat$InspectionCompanion$2.CREATOR);
                getNumericModifiers.IconCompatParcelizer(parcel);
                read(info);
                reply.writeNoException();
                return true;
            }
            case 5: {
                tileify item = (tileify) getNumericModifiers.read(parcel, tileify.CREATOR);
                String first = parcel.readString();
                String second = parcel.readString();
                getNumericModifiers.IconCompatParcelizer(parcel);
                read(item, first, second);
                reply.writeNoException();
                return true;
            }
            case 6: {
                LinearLayoutCompat$InspectionCompanion$2 info = (LinearLayoutCompat$InspectionCompanion$2) getNumericModifiers.read(parcel, LinearLayoutCompat$InspectionCompanion$2.CREATOR);
                getNumericModifiers.IconCompatParcelizer(parcel);
                onTransact(info);
                reply.writeNoException();
                return true;
            }
            case 7: {
                LinearLayoutCompat$InspectionCompanion$2 info = (LinearLayoutCompat$InspectionCompanion$2) getNumericModifiers.read(parcel, LinearLayoutCompat$InspectionCompanion$2.CREATOR);
                // For code 7 the boolean follows the parcelable. Code 14 reads it between the two
                // strings and the parcelable, so each sender must match its own code's order.
                boolean flag = getNumericModifiers.Cancellable(parcel);
                getNumericModifiers.IconCompatParcelizer(parcel);
                List list = RemoteActionCompatParcelizer(info, flag);
                reply.writeNoException();
                // writeTypedList writes the list size and then each element, and it writes a null
                // list as a -1 length.
                reply.writeTypedList(list);
                return true;
            }
            case 9: {
                tileify item = (tileify) getNumericModifiers.read(parcel, tileify.CREATOR);
                String first = parcel.readString();
                getNumericModifiers.IconCompatParcelizer(parcel);
                byte[] bytes = read(item, first);
                reply.writeNoException();
                // writeByteArray also accepts a null array, which it writes as a -1 length.
                reply.writeByteArray(bytes);
                return true;
            }
            case 10: {
                // Code 10 reads a long followed by three strings. It replies with the header only,
                // because the method returns void.
                long readLong = parcel.readLong();
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                getNumericModifiers.IconCompatParcelizer(parcel);
                RemoteActionCompatParcelizer(readLong, first, second, third);
                reply.writeNoException();
                return true;
            }
            case 11: {
                LinearLayoutCompat$InspectionCompanion$2 info = (LinearLayoutCompat$InspectionCompanion$2) getNumericModifiers.read(parcel, LinearLayoutCompat$InspectionCompanion$2.CREATOR);
                getNumericModifiers.IconCompatParcelizer(parcel);
                String result = RemoteActionCompatParcelizer(info);
                reply.writeNoException();
                // writeString also accepts a null result, so the caller gets null back rather than
                // an error.
                reply.writeString(result);
                return true;
            }
            case 12: {
                // Code 12 reads the companion before the info object, while code 13 reads the
                // companion alone. The two calls reach different overloads by argument count.
                AppCompatImageButton$InspectionCompanion companion = (AppCompatImageButton$InspectionCompanion) getNumericModifiers.read(parcel, AppCompatImageButton$InspectionCompanion.CREATOR);
                LinearLayoutCompat$InspectionCompanion$2 info = (LinearLayoutCompat$InspectionCompanion$2) getNumericModifiers.read(parcel, LinearLayoutCompat$InspectionCompanion$2.CREATOR);
                getNumericModifiers.IconCompatParcelizer(parcel);
                onTransact(companion, info);
                reply.writeNoException();
                return true;
            }
            case 13: {
                AppCompatImageButton$InspectionCompanion companion = (AppCompatImageButton$InspectionCompanion) getNumericModifiers.read(parcel, AppCompatImageButton$InspectionCompanion.CREATOR);
                getNumericModifiers.IconCompatParcelizer(parcel);
                RemoteActionCompatParcelizer(companion);
                reply.writeNoException();
                return true;
            }
            case 14: {
                String first = parcel.readString();
                String second = parcel.readString();
                boolean flag = getNumericModifiers.Cancellable(parcel);
                // Code 14 reads two strings, a boolean and then info, and calls the four-argument
                // asInterface. Code 16 is the same without the boolean and calls the
                // three-argument overload.
                LinearLayoutCompat$InspectionCompanion$2 info = (LinearLayoutCompat$InspectionCompanion$2) getNumericModifiers.read(parcel, LinearLayoutCompat$InspectionCompanion$2.CREATOR);
                getNumericModifiers.IconCompatParcelizer(parcel);
                List list = asInterface(first, second, flag, info);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 15: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                boolean flag = getNumericModifiers.Cancellable(parcel);
                getNumericModifiers.IconCompatParcelizer(parcel);
                // Codes 15 and 17 differ only by the trailing boolean. For example, code 15 reads
                // "a", "b", "c", true and calls onTransact("a", "b", "c", true), while code 17
                // calls onTransact("a", "b", "c").
                List list = onTransact(first, second, third, flag);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 16: {
                String first = parcel.readString();
                String second = parcel.readString();
                LinearLayoutCompat$InspectionCompanion$2 info = (LinearLayoutCompat$InspectionCompanion$2) getNumericModifiers.read(parcel, LinearLayoutCompat$InspectionCompanion$2.CREATOR);
                getNumericModifiers.IconCompatParcelizer(parcel);
                List list = asInterface(first, second, info);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 17: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                getNumericModifiers.IconCompatParcelizer(parcel);
                List list = onTransact(first, second, third);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 18: {
                LinearLayoutCompat$InspectionCompanion$2 info = (LinearLayoutCompat$InspectionCompanion$2) getNumericModifiers.read(parcel, LinearLayoutCompat$InspectionCompanion$2.CREATOR);
                getNumericModifiers.IconCompatParcelizer(parcel);
                asInterface(info);
                reply.writeNoException();
                return true;
            }
            case 19: {
                // The platform's Bundle.CREATOR goes through the same helper that reads this
                // program's own parcelables.
                Bundle bundle = (Bundle) getNumericModifiers.read(parcel, Bundle.CREATOR);
                LinearLayoutCompat$InspectionCompanion$2 info = (LinearLayoutCompat$InspectionCompanion$2) getNumericModifiers.read(parcel, LinearLayoutCompat$InspectionCompanion$2.CREATOR);
                getNumericModifiers.IconCompatParcelizer(parcel);
                RemoteActionCompatParcelizer(bundle, info);
                reply.writeNoException();
                return true;
            }
            case 20: {
                LinearLayoutCompat$InspectionCompanion$2 info = (LinearLayoutCompat$InspectionCompanion$2) getNumericModifiers.read(parcel, LinearLayoutCompat$InspectionCompanion$2.CREATOR);
                getNumericModifiers.IconCompatParcelizer(parcel);
                // Code 20 calls the one method that declares RemoteException. If that exception is
                // thrown, it leaves this method before the no-exception header is written.
                asBinder(info);
                reply.writeNoException();
                return true;
            }
            default:
                // Unhandled codes write nothing to the reply and return false.
                return false;
        }
    }
}
