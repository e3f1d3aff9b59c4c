/*
 * Holds eleven public fields: three strings, three longs, three tileify values, a setWeightSum and
 * a boolean. It writes them to a parcel as tagged fields 2 through 12 in declaration order.
 * Instances are built field by field or copied from another instance, and the
 * setSupportImageTintMode creator builds them from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppCompatImageButton$InspectionCompanion extends createButton
{
    public static final Parcelable.Creator<AppCompatImageButton$InspectionCompanion> CREATOR;
    public String FitWindowsLinearLayout;
    public String getString;
    public setWeightSum getRelativeBegin;
    public long pointInView;
    public boolean createTabView;
    public String zzf;
    public final tileify getRelativePercent;
    public long zzh;
    public tileify getRelativeEnd;
    public final long inferRelativeEndPosition;
    public final tileify getRelativeBehaviour;
    
    /**
     * Rejects a null source through checkNotNull, then copies every field by reference. The nested
     * setWeightSum and tileify objects are therefore shared with the source rather than
     * duplicated.
     */
    AppCompatImageButton$InspectionCompanion(final AppCompatImageButton$InspectionCompanion other) {
        createViewFromTag.checkNotNull(other);
        this.FitWindowsLinearLayout = other.FitWindowsLinearLayout;
        this.getString = other.getString;
        this.getRelativeBegin = other.getRelativeBegin;
        this.pointInView = other.pointInView;
        this.createTabView = other.createTabView;
        this.zzf = other.zzf;
        this.getRelativePercent = other.getRelativePercent;
        this.zzh = other.zzh;
        this.getRelativeEnd = other.getRelativeEnd;
        this.inferRelativeEndPosition = other.inferRelativeEndPosition;
        this.getRelativeBehaviour = other.getRelativeBehaviour;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // onTransact(parcel) returns a value that getLifecycle takes at the end to close the
        // object, so every field write must happen between those two calls.
        final int onTransact = createCheckBox.onTransact(parcel);
        createCheckBox.asInterface(parcel, 2, this.FitWindowsLinearLayout, false);
        createCheckBox.asInterface(parcel, 3, this.getString, false);
        // Nested parcelable fields receive the caller's flags, so they are written under the same
        // options as this object.
        createCheckBox.asInterface(parcel, 4, this.getRelativeBegin, flags, false);
        createCheckBox.onTransact(parcel, 5, this.pointInView);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 6, this.createTabView);
        createCheckBox.asInterface(parcel, 7, this.zzf, false);
        createCheckBox.asInterface(parcel, 8, this.getRelativePercent, flags, false);
        createCheckBox.onTransact(parcel, 9, this.zzh);
        createCheckBox.asInterface(parcel, 10, this.getRelativeEnd, flags, false);
        createCheckBox.onTransact(parcel, 11, this.inferRelativeEndPosition);
        createCheckBox.asInterface(parcel, 12, this.getRelativeBehaviour, flags, false);
        createCheckBox.getLifecycle(parcel, onTransact);
    }
    
    static {
        // CREATOR is assigned in the static initializer, so it exists before any parcel of this
        // class is read.
        CREATOR = new setSupportImageTintMode();
    }
    
    AppCompatImageButton$InspectionCompanion(final String fitWindowsLinearLayout, final String getString, final setWeightSum getRelativeBegin, final long pointInView, final boolean createTabView, final String zzf, final tileify getRelativePercent, final long zzh, final tileify getRelativeEnd, final long inferRelativeEndPosition, final tileify getRelativeBehaviour) {
        this.FitWindowsLinearLayout = fitWindowsLinearLayout;
        this.getString = getString;
        this.getRelativeBegin = getRelativeBegin;
        this.pointInView = pointInView;
        this.createTabView = createTabView;
        this.zzf = zzf;
        this.getRelativePercent = getRelativePercent;
        this.zzh = zzh;
        this.getRelativeEnd = getRelativeEnd;
        this.inferRelativeEndPosition = inferRelativeEndPosition;
        this.getRelativeBehaviour = getRelativeBehaviour;
    }
}
