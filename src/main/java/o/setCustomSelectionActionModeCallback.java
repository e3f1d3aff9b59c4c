/*
 * Receives binder calls for camera moves. For transaction code 1 it runs onCloseSubMenu and writes
 * a success reply; any other code returns false and is not handled.
 */
package o;

import android.os.Parcel;

/**
 * Binder stub of the camera-move listener: code 1 reports that the camera moved.
 */
public abstract class setCustomSelectionActionModeCallback extends CollapsibleActionView implements updateAppearance {
    public setCustomSelectionActionModeCallback() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    public abstract void onCloseSubMenu();

    @Override
    public final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        onCloseSubMenu();
        reply.writeNoException();
        return true;
    }
}
