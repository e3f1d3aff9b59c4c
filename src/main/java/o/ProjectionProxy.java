/*
 * Client-side binder proxy for the Maps projection delegate. Each method fills a new parcel from
 * selectTransition and sends it with cancel and a method code. It then reads the result from the
 * reply parcel and recycles that reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

public final class ProjectionProxy extends onFocusChanged
    implements setActivityChooserModel
{

    ProjectionProxy(IBinder ibinder)
    {
        // This interface descriptor string is tied to the binder; the code numbers 1 to 3 used
        // below only mean something under it.
        super(ibinder, "com.google.android.gms.maps.internal.IProjectionDelegate");
    }

    /**
     * Code 2 sends a LatLng and reads back a strong binder, which is wrapped as an onStateChange.
     */
    public final onStateChange IconCompatParcelizer(LatLng latlng)
    {
        Parcel parcel = selectTransition();
        ActionMode$Callback.asBinder(parcel, latlng);
        Parcel reply = cancel(2, parcel);
        onStateChange onstatechange = onStateChange.asInterface.write(reply.readStrongBinder());
        reply.recycle();
        return onstatechange;
    }

    /**
     * Code 1 goes the other way: it sends an onStateChange and reads a LatLng back using
     * LatLng.CREATOR.
     */
    public final LatLng asInterface(onStateChange onstatechange)
    {
        Parcel parcel = selectTransition();
        ActionMode$Callback.read(parcel, onstatechange);
        Parcel reply = cancel(1, parcel);
        LatLng latlng = (LatLng)ActionMode$Callback.read(reply, LatLng.CREATOR);
        reply.recycle();
        return latlng;
    }

    public final setSupportButtonTintMode getTintListForDrawableRes()
    {
        // Code 3 sends no arguments. The returned parcel is the reply, so it is recycled after the
        // value has been read from it.
        Parcel parcel = cancel(3, selectTransition());
        setSupportButtonTintMode setsupportbuttontintmode = (setSupportButtonTintMode)ActionMode$Callback.read(parcel, setSupportButtonTintMode.CREATOR);
        parcel.recycle();
        return setsupportbuttontintmode;
    }
}
