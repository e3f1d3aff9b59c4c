package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * An app entry: two numbers, three names, a number, the features and a parent entry.
 */
public final class getProgress extends createButton {
    public static final Parcelable.Creator<getProgress> CREATOR = new indexOfStateSet();
    public final int field1;
    public final int field2;
    public final String field3;
    public final String field4;
    public final int field5;
    public final String field6;
    public final getProgress parent;
    public final List<AppCompatDelegate$NightMode> features;

    public getProgress(int field1, int field2, String field3, String field4, String field6, int field5, List<AppCompatDelegate$NightMode> features, getProgress parent) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field6 = field6;
        this.field5 = field5;
        this.features = features;
        this.parent = parent;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 1, this.field1);
        createCheckBox.read(parcel, 2, this.field2);
        createCheckBox.asInterface(parcel, 3, this.field3, false);
        createCheckBox.asInterface(parcel, 4, this.field4, false);
        createCheckBox.read(parcel, 5, this.field5);
        createCheckBox.asInterface(parcel, 6, this.field6, false);
        createCheckBox.asInterface(parcel, 7, this.parent, flags, false);
        createCheckBox.asBinder(parcel, 8, this.features, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
