/*
 * Parcelable holder of a float, two ints, a flag and a setSupportAllCaps value, written as a
 * length-prefixed record; the nested onTransact class holds a mutable copy of the same values.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

public final class setFilters extends createButton {
    public static final Parcelable.Creator<setFilters> CREATOR = new onDrawableLoadedFromResources();
    final float setHorizontalDimension;
    final int setHorizontalDimensionBehaviour;
    final int setHeightWrapContent;
    final boolean setHasBaseline;
    final setSupportAllCaps setHorizontalBiasPercent;

    setFilters(float f, int i, int i2, boolean z, setSupportAllCaps setsupportallcaps) {
        this.setHorizontalDimension = f;
        this.setHorizontalDimensionBehaviour = i;
        this.setHeightWrapContent = i2;
        this.setHasBaseline = z;
        this.setHorizontalBiasPercent = setsupportallcaps;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // A header int and a 0 placeholder come first; dataPosition then marks where the record
        // body starts, just after the placeholder.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        float f = this.setHorizontalDimension;
        // Each value follows its own header int; the headers rise by one per field, in step with
        // the number 6 given for the last field.
        parcel.writeInt(262146);
        parcel.writeFloat(f);
        int i3 = this.setHorizontalDimensionBehaviour;
        parcel.writeInt(262147);
        parcel.writeInt(i3);
        int i4 = this.setHeightWrapContent;
        parcel.writeInt(262148);
        parcel.writeInt(i4);
        boolean z = this.setHasBaseline;
        parcel.writeInt(262149);
        parcel.writeInt(z ? 1 : 0);
        createCheckBox.asInterface(parcel, 6, this.setHorizontalBiasPercent, i, false);
        // Back-fills the placeholder with the body length: four header-value pairs are 32 bytes,
        // so it is 32 plus what field 6 wrote; the position is then restored past the record.
        int dataPosition2 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataPosition2 - dataPosition);
        parcel.setDataPosition(dataPosition2);
    }

    public static final class onTransact {
        float setHorizontalDimension;
        int zzb;
        int updateConfiguration;
        boolean getLayoutResource;
        setSupportAllCaps setHorizontalBiasPercent;

        public onTransact(setFilters setfilters) {
            this.setHorizontalDimension = setfilters.setHorizontalDimension;
            // The Pair only repacks the two ints, so zzb and updateConfiguration equal the source
            // fields.
            Pair pair = new Pair(Integer.valueOf(setfilters.setHorizontalDimensionBehaviour), Integer.valueOf(setfilters.setHeightWrapContent));
            this.zzb = ((Integer) pair.first).intValue();
            this.updateConfiguration = ((Integer) pair.second).intValue();
            this.getLayoutResource = setfilters.setHasBaseline;
            this.setHorizontalBiasPercent = setfilters.setHorizontalBiasPercent;
        }

        private onTransact() {
        }
    }
}
