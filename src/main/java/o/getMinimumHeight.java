/*
 * Parcelable value with a flag, a text and two type codes, written as numbered fields 1 to 4 and
 * rebuilt by the getOpacity creator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getMinimumHeight extends createButton {
    public static final Parcelable.Creator<getMinimumHeight> CREATOR = new getOpacity();
    private final int secondType;
    private final String text;
    private final int firstType;
    private final boolean flag;

    getMinimumHeight(boolean flag, String text, int firstType, int secondType) {
        this.flag = flag;
        this.text = text;
        // Each code is stored as its converter's result minus one: if
        // scheduleDrawable.peekAvailableContext(firstType) returns 3, the field holds 2, and that
        // stored value is what field 3 carries.
        this.firstType = scheduleDrawable.peekAvailableContext(firstType) - 1;
        this.secondType = selectTransition.peekAvailableContext(secondType) - 1;
    }

    public final String TwilightManager() {
        return this.text;
    }

    public final boolean calculateTwilight() {
        return this.flag;
    }

    public final int setInstance() {
        // Passes the stored, shifted value back through the same converter.
        return scheduleDrawable.peekAvailableContext(this.firstType);
    }

    public final int getLastKnownLocationForProvider() {
        return selectTransition.peekAvailableContext(this.secondType);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // All field writes sit between this call and getLifecycle, which receives the int returned
        // here.
        int start = createCheckBox.onTransact(parcel);
        createCheckBox.RemoteActionCompatParcelizer(parcel, 1, this.flag);
        createCheckBox.asInterface(parcel, 2, this.text, false);
        createCheckBox.read(parcel, 3, this.firstType);
        createCheckBox.read(parcel, 4, this.secondType);
        createCheckBox.getLifecycle(parcel, start);
    }
}
