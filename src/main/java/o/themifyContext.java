/*
 * Parcelable value with three ints and two booleans read through getters. writeToParcel emits an
 * object header with a length, then a header and an int for each field, and patches the length at
 * the end; TwilightCalculator is its CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class themifyContext extends createButton
{
    public static final Parcelable.Creator<themifyContext> CREATOR;
    final int logoDescription;
    public final boolean getNavigationContentDescription;
    private final boolean navButtonView;
    private final int navigationIcon;
    private final int outerActionMenuPresenter;
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // Object header; the length placeholder is patched once all fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // start marks the first byte after the length placeholder, so the length written later
        // covers only the field data.
        final int start = parcel.dataPosition();
        // Each field: header (field id with 4-byte size) followed by the int value.
        final int logoDescription = this.logoDescription;
        // 262145 is 0x00040001: the high 16 bits hold the value size of 4 bytes and the low 16
        // bits field id 1; the next fields use ids 2 to 5.
        parcel.writeInt(262145);
        parcel.writeInt(logoDescription);
        // Booleans are written as the int 1 or 0.
        final int navigationContentDescription = this.getNavigationContentDescription ? 1 : 0;
        parcel.writeInt(262146);
        parcel.writeInt(navigationContentDescription);
        final int navButtonView = this.navButtonView ? 1 : 0;
        parcel.writeInt(262147);
        parcel.writeInt(navButtonView);
        final int navigationIcon = this.navigationIcon;
        parcel.writeInt(262148);
        parcel.writeInt(navigationIcon);
        final int outerActionMenuPresenter = this.outerActionMenuPresenter;
        parcel.writeInt(262149);
        parcel.writeInt(outerActionMenuPresenter);
        final int end = parcel.dataPosition();
        // Example: five fields of 8 bytes each make end - start equal 40, which overwrites the
        // placeholder 4 bytes before start; the position then returns to end so later writes
        // follow this object.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
    
    public themifyContext(final int logoDescription, final boolean navigationContentDescription, final boolean navButtonView, final int navigationIcon, final int outerActionMenuPresenter) {
        this.logoDescription = logoDescription;
        this.getNavigationContentDescription = navigationContentDescription;
        this.navButtonView = navButtonView;
        this.navigationIcon = navigationIcon;
        this.outerActionMenuPresenter = outerActionMenuPresenter;
    }
    
    public final int backportAccessibilityAttributes() {
        return this.navigationIcon;
    }
    
    public final int createAutoCompleteTextView() {
        return this.logoDescription;
    }
    
    public final boolean createCheckedTextView() {
        return this.navButtonView;
    }
    
    public final int createViewFromTag() {
        return this.outerActionMenuPresenter;
    }
    
    public final boolean verifyNotNull() {
        return this.getNavigationContentDescription;
    }
    
    static {
        // Android finds the reader for a Parcelable type through this static CREATOR field.
        CREATOR = new TwilightCalculator();
    }
}
