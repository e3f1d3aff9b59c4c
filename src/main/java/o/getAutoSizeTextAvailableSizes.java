/*
 * A parcelable pattern item with an int type and an optional Float length. CREATOR walks the
 * fields up to end, reads field 2 as the type and field 3 as the length, and skips any other id.
 * writeToParcel writes the same two ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * One item of a stroke pattern: its type (0 dash, 1 dot, 2 gap) and length, written as fields 2
 * and 3.
 */
public class getAutoSizeTextAvailableSizes extends createButton {
    public static final Parcelable.Creator<getAutoSizeTextAvailableSizes> CREATOR = new Parcelable.Creator<getAutoSizeTextAvailableSizes>() {
        @Override
        public getAutoSizeTextAvailableSizes createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.asBinder(parcel);
            // An absent field 2 leaves type at 0, and an absent field 3 leaves length null.
            int type = 0;
            Float length = null;
            // Fields are matched by id, not by order.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.asInterface(parcel);
                switch (SafeParcelReader.registerForActivityResult(header)) {
                    case 2:
                        type = SafeParcelReader.addOnContextAvailableListener(parcel, header);
                        break;
                    case 3:
                        length = SafeParcelReader.initViewTreeOwners(parcel, header);
                        break;
                    default:
                        SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                        break;
                }
            }
            SafeParcelReader.IconCompatParcelizer(parcel, end);
            return new getAutoSizeTextAvailableSizes(type, length);
        }

        @Override
        public getAutoSizeTextAvailableSizes[] newArray(int size) {
            return new getAutoSizeTextAvailableSizes[size];
        }
    };
    private final int type;
    private final Float length;

    public getAutoSizeTextAvailableSizes(int type, Float length) {
        this.type = type;
        this.length = length;
    }

    @Override
    public String toString() {
        // For type 1 and no length, this gives "[PatternItem: type=1 length=null]".
        return "[PatternItem: type=" + this.type + " length=" + this.length + "]";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 2, this.type);
        // A null length is left out of the parcel entirely, so the reader's length stays null. A
        // non-null length is written by hand as an int followed by the float.
        if (this.length != null) {
            parcel.writeInt(0x00040003);
            parcel.writeFloat(this.length);
        }
        createCheckBox.getLifecycle(parcel, start);
    }
}
