/*
 * Parcelable result holding a version number, an integer code and an optional Intent;
 * setMultiChoiceItems turns the code into a Status and writeToParcel writes the three fields as
 * numbered entries 1 to 3.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class clearListSelection extends createButton implements openPanel {
    public static final Parcelable.Creator<clearListSelection> CREATOR = new createDragToOpenListener();
    final int versionCode;
    private int code;
    private Intent intent;

    public clearListSelection() {
        // The defaults are version 2, code 0 and no intent, so setMultiChoiceItems returns
        // Status.getXml.
        this(2, 0, null);
    }

    public final Status setMultiChoiceItems() {
        if (this.code == 0) {
            return Status.getXml;
        }
        // Any nonzero code, negative ones included, maps to getResourceTypeName.
        return Status.getResourceTypeName;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int onTransact = createCheckBox.onTransact(parcel);
        createCheckBox.read(parcel, 1, this.versionCode);
        createCheckBox.read(parcel, 2, this.code);
        createCheckBox.asInterface(parcel, 3, this.intent, i, false);
        createCheckBox.getLifecycle(parcel, onTransact);
    }

    clearListSelection(int i, int i2, Intent intent2) {
        this.versionCode = i;
        this.code = i2;
        this.intent = intent2;
    }
}
