/*
 * Rebuilds an AppCompatImageButton$InspectionCompanion from a parcel. The loop reads one header
 * per field, and a switch on its id fills eleven locals: three strings, three longs, a boolean,
 * one setWeightSum and three tileify values. Each nested object is read through its type's
 * CREATOR. Unknown ids are skipped, absent ids keep null, 0 or false, and a repeated id keeps its
 * last value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class setSupportImageTintMode implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new AppCompatImageButton$InspectionCompanion[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.asBinder(parcel);
        String firstString = null;
        String secondString = null;
        setWeightSum weightSum = null;
        long firstLong = 0;
        String thirdString = null;
        tileify firstTileify = null;
        boolean flag = false;
        tileify secondTileify = null;
        long secondLong = 0;
        long thirdLong = 0;
        tileify thirdTileify = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            switch (SafeParcelReader.registerForActivityResult(header)) {
                case 2:
                    firstString = SafeParcelReader.read(parcel, header);
                    break;
                case 3:
                    secondString = SafeParcelReader.read(parcel, header);
                    break;
                case 4:
                    // Passing setWeightSum.CREATOR lets the reader build the nested object as the
                    // right type; if this field is absent, weightSum stays null.
                    weightSum = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, setWeightSum.CREATOR);
                    break;
                case 5:
                    firstLong = SafeParcelReader.getActivityResultRegistry(parcel, header);
                    break;
                case 6:
                    flag = SafeParcelReader.Cancellable(parcel, header);
                    break;
                case 7:
                    thirdString = SafeParcelReader.read(parcel, header);
                    break;
                case 8:
                    // Ids 8, 10 and 12 share tileify.CREATOR, so only the id decides which of the
                    // three locals receives the value.
                    firstTileify = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, tileify.CREATOR);
                    break;
                case 9:
                    secondLong = SafeParcelReader.getActivityResultRegistry(parcel, header);
                    break;
                case 10:
                    secondTileify = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, tileify.CREATOR);
                    break;
                case 11:
                    thirdLong = SafeParcelReader.getActivityResultRegistry(parcel, header);
                    break;
                case 12:
                    thirdTileify = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, tileify.CREATOR);
                    break;
                default:
                    // Unknown field: skip it
                    SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                    break;
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        // Constructor arguments run in field id order from 2 to 12, so flag (id 6) comes before
        // thirdString (id 7) even though it is declared after it.
        return new AppCompatImageButton$InspectionCompanion(firstString, secondString, weightSum, firstLong, flag, thirdString, firstTileify, secondLong, secondTileify, thirdLong, thirdTileify);
    }
}
