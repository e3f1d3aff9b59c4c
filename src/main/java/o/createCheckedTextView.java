/*
 * Parcelable pairing an int with a list, created through CREATOR from createToggleButton and
 * written in the tagged layout used by createCheckBox.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class createCheckedTextView extends createButton {
    public static final Parcelable.Creator<createCheckedTextView> CREATOR = new createToggleButton();
    public final int getTitleMarginTop;

    public List getTitleMarginEnd;

    @Override
    public final void writeToParcel(Parcel p, int flags) {
        // Opens the object the same way as createCheckBox.onTransact(Parcel); the placeholder is
        // patched once both fields are written.
        p.writeInt(-45243);
        p.writeInt(0);
        int startPos = p.dataPosition();
        // Header 0x00040001 marks field 1 with a 4-byte payload; field 2, the list, is left out
        // entirely when it is null.
        p.writeInt(0x00040001);
        p.writeInt(this.getTitleMarginTop);
        createCheckBox.asBinder(p, 2, this.getTitleMarginEnd, false);
        int finishPos = p.dataPosition();
        int length = finishPos - startPos;
        p.setDataPosition(startPos - 4);
        p.writeInt(length);
        p.setDataPosition(finishPos);
    }

    public createCheckedTextView(int getTitleMarginTop, List getTitleMarginEnd) {
        this.getTitleMarginTop = getTitleMarginTop;
        this.getTitleMarginEnd = getTitleMarginEnd;
    }
}
