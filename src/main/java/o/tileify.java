package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class tileify extends createButton {
    public static final Parcelable.Creator<tileify> CREATOR = new AppCompatRadioButton$InspectionCompanion();
    public final String getWrapDimension;
    public final AppCompatRadioButton ChainRun;
    public final String displayGraph;
    public final long basicMeasureWidgets;

    public tileify(String name, AppCompatRadioButton params, String origin, long id) {
        this.getWrapDimension = name;
        this.ChainRun = params;
        this.displayGraph = origin;
        this.basicMeasureWidgets = id;
    }

    /**
     * Copies name, params and origin from other but takes a new id; other must not be null.
     */
    tileify(tileify other, long id) {
        createViewFromTag.checkNotNull(other);
        this.getWrapDimension = other.getWrapDimension;
        this.ChainRun = other.ChainRun;
        this.displayGraph = other.displayGraph;
        this.basicMeasureWidgets = id;
    }

    public final String toString() {
        // The id is left out, so two instances that differ only in id print the same text.
        return "origin=" + this.displayGraph + ",name=" + this.getWrapDimension + ",params=" + this.ChainRun;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Writing goes through the same class that CREATOR uses, so both directions of the parcel
        // format live in one place.
        AppCompatRadioButton$InspectionCompanion.RemoteActionCompatParcelizer(this, parcel, i);
    }
}
