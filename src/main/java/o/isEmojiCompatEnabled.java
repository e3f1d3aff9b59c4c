/*
 * Binder stub under the maps camera-idle listener descriptor: code 1 runs onCloseSubMenu and
 * writes a no-exception reply, while any other code returns false as unhandled.
 */
package o;

import android.os.Parcel;

public abstract class isEmojiCompatEnabled extends CollapsibleActionView implements setDropDownBackgroundResource {
    public isEmojiCompatEnabled() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override
    public final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            onCloseSubMenu();
            reply.writeNoException();
        } else {
            return false;
        }
        return true;
    }
}
