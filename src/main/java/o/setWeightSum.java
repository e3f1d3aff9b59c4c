package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * A user property as the measurement service reads it: its name and a string, long or double
 * value; no value removes the property.
 */
public final class setWeightSum extends createButton {
    public static final Parcelable.Creator<setWeightSum> CREATOR = new Parcelable.Creator<setWeightSum>() {
        public final setWeightSum createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.asBinder(parcel);
            String name = null;
            Long longValue = null;
            String stringValue = null;
            Double doubleValue = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.asInterface(parcel);
                switch (SafeParcelReader.registerForActivityResult(header)) {
                    case 2:
                        name = SafeParcelReader.read(parcel, header);
                        break;
                    case 3:
                        longValue = Long.valueOf(SafeParcelReader.getActivityResultRegistry(parcel, header));
                        break;
                    case 4:
                        stringValue = SafeParcelReader.read(parcel, header);
                        break;
                    case 5:
                        doubleValue = Double.valueOf(SafeParcelReader.write(parcel, header));
                        break;
                    default:
                        SafeParcelReader.getLastCustomNonConfigurationInstance(parcel, header);
                }
            }
            SafeParcelReader.IconCompatParcelizer(parcel, end);
            return new setWeightSum(name, longValue, stringValue, doubleValue);
        }

        public final setWeightSum[] newArray(int size) {
            return new setWeightSum[size];
        }
    };
    final String name;
    private final Long longValue;
    private final String stringValue;
    private final Double doubleValue;

    setWeightSum(String name, Long longValue, String stringValue, Double doubleValue) {
        this.name = name;
        this.longValue = longValue;
        this.stringValue = stringValue;
        this.doubleValue = doubleValue;
    }

    /**
     * The value, or null when the property is to be removed.
     */
    public final Object ListPopupWindow$PopupDataSetObserver() {
        if (this.stringValue != null) {
            return this.stringValue;
        }
        return this.longValue != null ? this.longValue : this.doubleValue;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.asInterface(parcel, 2, this.name, false);
        createCheckBox.asBinder(parcel, 3, this.longValue, false);
        createCheckBox.asInterface(parcel, 4, this.stringValue, false);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 5, this.doubleValue, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
