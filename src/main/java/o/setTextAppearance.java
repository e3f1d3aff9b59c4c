/*
 * Dispatches binder transactions for the circle click listener interface named in the constructor:
 * code 1 reads a strong binder, converts it to a circle object and passes it to asBinder.
 */
package o;

import android.os.Parcel;

public abstract class setTextAppearance extends CollapsibleActionView implements setSupportBackgroundTintList {
    public setTextAppearance() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
    }

    public final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        // Any other code returns false, which tells the binder layer the transaction was not
        // handled here.
        if (code != 1) {
            return false;
        }
        onApplyThemeResource circle = getTheme.addContentView(data.readStrongBinder());
        ActionMode$Callback.IconCompatParcelizer(data);
        asBinder(circle);
        reply.writeNoException();
        return true;
    }
}
