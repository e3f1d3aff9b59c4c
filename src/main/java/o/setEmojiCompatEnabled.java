/*
 * Binder stub for the Google Maps IOnCameraMoveStartedListener descriptor. Code 1 reads an int
 * reason, hands it to ComponentActivity$2 and writes a success reply; any other code returns
 * false, meaning unhandled.
 */
package o;

import android.os.Parcel;

public abstract class setEmojiCompatEnabled extends CollapsibleActionView
    implements setSupportBackgroundTintMode
{

    public setEmojiCompatEnabled()
    {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    public final boolean asInterface(int code, Parcel data, Parcel reply, int flags)
    {
        if (code == 1)
        {
            int reason = data.readInt();
            ActionMode$Callback.IconCompatParcelizer(data);
            ComponentActivity$2(reason);
            reply.writeNoException();
            return true;
        } else
        {
            return false;
        }
    }
}
