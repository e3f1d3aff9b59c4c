package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarkerClickStubTest {
    @Test
    public void aClickedRemoteMarkerReachesTheListenerThroughItsProxyAndTheAnswerGoesBack() throws Exception {
        getAutoSizeTextType[] clicked = new getAutoSizeTextType[1];
        createButtonColorStateList stub = new createButtonColorStateList(null, marker -> {
            clicked[0] = marker;
            return true;
        });
        Binder remoteMarker = new Binder();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMarkerClickListener");
        data.writeStrongBinder(remoteMarker);
        data.setDataPosition(0);

        assertTrue(stub.transact(1, data, reply, 0));
        reply.setDataPosition(0);
        reply.readException();
        assertEquals(1, reply.readInt());
        assertTrue(clicked[0].delegate instanceof SupportMenuInflater$MenuState);
        assertSame(remoteMarker, clicked[0].delegate.asBinder());
    }
}
