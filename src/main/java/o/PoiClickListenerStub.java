package o;

import android.os.Parcel;

/**
 * Binds the listener under its interface descriptor.
 */
public abstract class PoiClickListenerStub extends BinderStub implements PoiClickListener {
    public PoiClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction code 1 is handled; any other code returns false and is left to the
        // caller.
        if (code == 1) {
            PoiClickData poiClickData = (PoiClickData)SafeParcelReader.readParcelable(data, PoiClickData.CREATOR);
            SafeParcelReader.validateEnd(data);
            this.onPoiClicked(poiClickData);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
