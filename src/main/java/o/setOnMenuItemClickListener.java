/*
 * An immutable parcelable of eight values that writeToParcel writes under ids 1 to 8 in
 * declaration order, between the start call and getLifecycle, which receives the start position.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Start-up parameters of the analytics core, sent with the measurement API's initialize call and
 * read by the scion when it starts.
 */
public final class setOnMenuItemClickListener extends createButton {
    public final long getPos;
    public final long getDY;
    public final boolean getDX;
    public final String getLinearDX;
    public final String ArcCurveFit$Arc;
    public final String buildTable;
    public final Bundle getX;
    public final String zzh;

    /**
     * The Bundle is stored as given, not copied, so changes the caller makes afterwards appear in
     * this object and in what it writes.
     */
    public setOnMenuItemClickListener(long getPos, long getDY, boolean getDX, String getLinearDX, String arc, String buildTable, Bundle getX, String zzh) {
        this.getPos = getPos;
        this.getDY = getDY;
        this.getDX = getDX;
        this.getLinearDX = getLinearDX;
        this.ArcCurveFit$Arc = arc;
        this.buildTable = buildTable;
        this.getX = getX;
        this.zzh = zzh;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = createCheckBox.onTransact(parcel);
        // The two longs and the boolean each use a createCheckBox overload chosen by argument
        // type, while all four strings go through asInterface with false as the last argument.
        createCheckBox.onTransact(parcel, 1, this.getPos);
        createCheckBox.onTransact(parcel, 2, this.getDY);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 3, this.getDX);
        createCheckBox.asInterface(parcel, 4, this.getLinearDX, false);
        createCheckBox.asInterface(parcel, 5, this.ArcCurveFit$Arc, false);
        createCheckBox.asInterface(parcel, 6, this.buildTable, false);
        // The Bundle goes through the read overload picked by its Bundle type, under id 7 between
        // the strings.
        createCheckBox.read(parcel, 7, this.getX, false);
        createCheckBox.asInterface(parcel, 8, this.zzh, false);
        createCheckBox.getLifecycle(parcel, start);
    }
}
