package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedParams extends createButton {
    public static final Parcelable.Creator<NamedParams> CREATOR = new AppCompatRadioButton$InspectionCompanion();
    public final String name;
    public final AppCompatRadioButton params;
    public final String origin;
    public final long id;

    public NamedParams(String name, AppCompatRadioButton params, String origin, long id) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.id = id;
    }

    /**
     * Copies name, params and origin from other but takes a new id; other must not be null.
     */
    NamedParams(NamedParams other, long id) {
        createViewFromTag.checkNotNull(other);
        this.name = other.name;
        this.params = other.params;
        this.origin = other.origin;
        this.id = id;
    }

    public final String toString() {
        // The id is left out, so two instances that differ only in id print the same text.
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Writing goes through the same class that CREATOR uses, so both directions of the parcel
        // format live in one place.
        AppCompatRadioButton$InspectionCompanion.RemoteActionCompatParcelizer(this, parcel, i);
    }
}
