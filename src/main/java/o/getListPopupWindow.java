/*
 * Abstract binder stub that passes its interface descriptor to the superclass and answers incoming
 * transactions, handling only code 1.
 */
package o;

import android.os.Parcel;

public abstract class getListPopupWindow extends CollapsibleActionView implements isShowingPopup {
    public getListPopupWindow() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }

    /**
     * Code 1 calls onCloseSubMenu, writes a no-exception reply and returns true; every other code
     * returns false as unhandled.
     */
    public final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            default:
                return false;
            case 1:
        }
        onCloseSubMenu();
        reply.writeNoException();
        return true;
    }
}
