/*
 * A binder stub for the maps info-window-adapter descriptor. It dispatches transaction codes 1 and
 * 2 to the subclass's cancel and write methods. Each call takes a marker read from a strong binder
 * and writes the result after a no-exception header.
 */
package o;

import android.os.Parcel;

public abstract class AppCompatAutoCompleteTextView extends CollapsibleActionView implements initEmojiKeyListener {
    public AppCompatAutoCompleteTextView() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    public final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            // The order of reads from data must match the order in which the caller wrote them.
            case 1:
                getStackedTabMaxWidth marker = getShortcut.getActivityResultRegistry(data.readStrongBinder());
                ActionMode$Callback.IconCompatParcelizer(data);
                onStateChange cancel = cancel(marker);
                reply.writeNoException();
                ActionMode$Callback.read(reply, cancel);
                return true;
            case 2:
                getStackedTabMaxWidth marker2 = getShortcut.getActivityResultRegistry(data.readStrongBinder());
                ActionMode$Callback.IconCompatParcelizer(data);
                onStateChange write = write(marker2);
                reply.writeNoException();
                ActionMode$Callback.read(reply, write);
                return true;
            default:
                // Unknown codes return false so the caller can treat the transaction as unhandled.
                return false;
        }
    }
}
