/*
 * Client proxy over an IBinder for the maps bitmap-descriptor factory interface named in the
 * constructor. Each method takes a request Parcel from selectTransition and writes its argument,
 * if any. It then sends the Parcel through cancel with a fixed transaction code. The reply's
 * strong binder is turned into an onStateChange through onStateChange.asInterface.write, and the
 * reply Parcel is recycled before returning.
 */
package o;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;

public final class ContextThemeWrapper extends onFocusChanged implements SupportActionModeWrapper {
    ContextThemeWrapper(IBinder binder) {
        // The descriptor string names the remote interface, and the transaction codes below must
        // match what that interface expects.
        super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    public final onStateChange ComponentActivity$2$1(int index) {
        Parcel _aidl_data = selectTransition();
        _aidl_data.writeInt(index);
        // Transaction code 1 carries a single int.
        Parcel _aidl_reply = cancel(1, _aidl_data);
        onStateChange _aidl_result = onStateChange.asInterface.write(_aidl_reply.readStrongBinder());
        _aidl_reply.recycle();
        return _aidl_result;
    }

    @Override
    public final onStateChange asBinder(Bitmap bitmap) {
        Parcel _aidl_data = selectTransition();
        // The Bitmap is written through the ActionMode$Callback.asBinder helper rather than
        // directly.
        ActionMode$Callback.asBinder(_aidl_data, bitmap);
        Parcel _aidl_reply = cancel(6, _aidl_data);
        onStateChange _aidl_result = onStateChange.asInterface.write(_aidl_reply.readStrongBinder());
        _aidl_reply.recycle();
        return _aidl_result;
    }

    @Override
    public final onStateChange cancel(float value) {
        Parcel _aidl_data = selectTransition();
        _aidl_data.writeFloat(value);
        // Transaction code 5 carries a single float.
        Parcel _aidl_reply = cancel(5, _aidl_data);
        onStateChange _aidl_result = onStateChange.asInterface.write(_aidl_reply.readStrongBinder());
        _aidl_reply.recycle();
        return _aidl_result;
    }

    @Override
    public final onStateChange flushNougats() {
        // Takes no arguments, so the fresh request Parcel is sent unchanged with code 4.
        Parcel _aidl_reply = cancel(4, selectTransition());
        onStateChange _aidl_result = onStateChange.asInterface.write(_aidl_reply.readStrongBinder());
        _aidl_reply.recycle();
        return _aidl_result;
    }
}
