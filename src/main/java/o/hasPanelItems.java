/*
 * Parcelable.Creator that rebuilds Status objects from a SafeParcel-encoded Parcel.
 * createFromParcel reads the object header to get the end position, then walks the field headers
 * and dispatches on each field id. After the loop it calls SafeParcelReader.IconCompatParcelizer
 * with that end position and constructs the Status.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class hasPanelItems implements Parcelable.Creator {
    /**
     * Returns a Status array of the requested length with every slot null.
     */
    public final Object[] newArray(int i) {
        return new Status[i];
    }

    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.asBinder(parcel);
        // A field missing from the parcel keeps its default here: zero for both codes, null for
        // the message, intent and result.
        int statusCode = 0;
        String message = null;
        PendingIntent pendingIntent = null;
        setLocalNightMode result = null;
        int versionCode = 0;
        // Fields may come in any order, and ids map as 1 status code, 2 message, 3 PendingIntent,
        // 4 setLocalNightMode result and 1000 version code.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.asInterface(parcel);
            int fieldId = SafeParcelReader.registerForActivityResult(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 1000) {
                                // Any other field id is handed, with its header, to
                                // getLastCustomNonConfigurationInstance so the loop can go on to
                                // the next header.
                                SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                            } else {
                                versionCode = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                            }
                        } else {
                            result = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, setLocalNightMode.CREATOR);
                        }
                    } else {
                        pendingIntent = SafeParcelReader.RemoteActionCompatParcelizer(parcel, header, PendingIntent.CREATOR);
                    }
                } else {
                    message = SafeParcelReader.read(parcel, header);
                }
            } else {
                statusCode = SafeParcelReader.addOnContextAvailableListener(parcel, header);
            }
        }
        SafeParcelReader.IconCompatParcelizer(parcel, end);
        // The version code is the first constructor argument even though its field id is the
        // highest.
        return new Status(versionCode, statusCode, message, pendingIntent, result);
    }
}
