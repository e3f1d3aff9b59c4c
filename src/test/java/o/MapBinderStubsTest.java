/*
 * Checks the binder stubs that carry map callbacks across a Binder boundary. Each test writes a
 * parcel as the maps service would, with the interface token first. It then calls transact on a
 * stub with the call's code and checks what the local listener saw and what was written back. The
 * last test goes through a map object: setting a listener puts a stub into the renderer's set map
 * under a fixed key, and transacting on that stub reaches the listener.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.maps.internal.MapRenderer;
import com.google.android.gms.maps.model.LatLng;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapBinderStubsTest {
    @Test
    public void aClickedRemoteMarkerReachesTheListenerThroughItsProxyAndTheAnswerGoesBack() throws Exception {
        getAutoSizeTextType[] clicked = new getAutoSizeTextType[1];
        // The listener records the marker it was given and answers true, which the stub must write
        // back into the reply.
        createButtonColorStateList stub = new createButtonColorStateList(null, marker -> {
            clicked[0] = marker;
            return true;
        });
        Binder remoteMarker = new Binder();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The token comes first, then the clicked marker's binder.
        data.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMarkerClickListener");
        data.writeStrongBinder(remoteMarker);
        // Rewinding to 0 lets the stub read the parcel from the start.
        data.setDataPosition(0);

        assertTrue(stub.transact(1, data, reply, 0));
        reply.setDataPosition(0);
        // readException throws if the stub wrote an exception, so reaching the int means the call
        // succeeded; the listener's true comes back as 1.
        reply.readException();
        assertEquals(1, reply.readInt());
        // The marker handed to the listener wraps the remote binder in a
        // SupportMenuInflater$MenuState.
        assertTrue(clicked[0].delegate instanceof SupportMenuInflater$MenuState);
        assertSame(remoteMarker, clicked[0].delegate.asBinder());
    }

    @Test
    public void aLocationSourceHandedToTheMapPassesItsLocationsToTheMapsListenerUntilDeactivated() throws Exception {
        Location[] received = new Location[1];
        boolean[] active = new boolean[1];
        // When activated with a listener, the source marks itself active and pushes one location
        // at once; when deactivated, it marks itself inactive.
        AppCompatHintHelper stub = new AppCompatHintHelper(null, new pruneExcessiveHistoricalRecordsIfNeeded() {
            @Override
            public void AppCompatEditText() {
                active[0] = false;
            }

            @Override
            public void asInterface(pruneExcessiveHistoricalRecordsIfNeeded.read listener) {
                active[0] = true;
                Location location = new Location("fused");
                location.setLatitude(48.2);
                listener.onLocationChanged(location);
            }
        });
        // A local Binder standing for the map's listener; attachInterface makes
        // queryLocalInterface for that descriptor return this object itself.
        class MapListener extends Binder implements doInBackground {
            MapListener() {
                attachInterface(this, "com.google.android.gms.maps.internal.IOnLocationChangeListener");
            }

            @Override
            public IBinder asBinder() {
                return this;
            }

            @Override
            public void onLocationChanged(Location location) {
                received[0] = location;
            }
        }
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.maps.internal.ILocationSourceDelegate");
        data.writeStrongBinder(new MapListener());
        data.setDataPosition(0);
        // Code 1 activates the source with the listener, and the pushed location must then reach
        // received.
        assertTrue(stub.transact(1, data, Parcel.obtain(), 0));
        assertTrue(active[0]);
        assertEquals(48.2, received[0].getLatitude(), 0.0);

        Parcel stop = Parcel.obtain();
        stop.writeInterfaceToken("com.google.android.gms.maps.internal.ILocationSourceDelegate");
        stop.setDataPosition(0);
        // Code 2 carries only the token and deactivates the source.
        assertTrue(stub.transact(2, stop, Parcel.obtain(), 0));
        assertFalse(active[0]);
    }

    @Test
    public void listenersSetOnTheMapGetTheEventsThatItsDelegateSendsToTheirStubs() throws Exception {
        loadActivitiesIfNeeded map = new loadActivitiesIfNeeded(MapRenderer.newMap());
        // The renderer's set map holds what the map was handed, keyed by fixed strings.
        Map<String, Object> handed = MapRenderer.of(map.createHelperKey).set;
        LatLng[] clicked = new LatLng[1];
        int[] idle = new int[1];
        map.setOnMapClickListener(point -> clicked[0] = point);
        map.setOnCameraIdleListener(() -> idle[0]++);

        Parcel click = Parcel.obtain();
        click.writeInterfaceToken("com.google.android.gms.maps.internal.IOnMapClickListener");
        // Writes the clicked point into the parcel after the token.
        ActionMode$Callback.asBinder(click, new LatLng(48.2, 16.4));
        click.setDataPosition(0);
        assertTrue(((IBinder) handed.get("read(setDefaultActionButtonContentDescription)")).transact(1, click, Parcel.obtain(), 0));
        assertEquals(16.4, clicked[0].longitude, 0.0);

        Parcel stopped = Parcel.obtain();
        stopped.writeInterfaceToken("com.google.android.gms.maps.internal.IOnCameraIdleListener");
        stopped.setDataPosition(0);
        // The camera idle call carries nothing beyond the token.
        assertTrue(((IBinder) handed.get("onTransact(setDropDownBackgroundResource)")).transact(1, stopped, Parcel.obtain(), 0));
        assertEquals(1, idle[0]);

        // Clearing the listener leaves nothing under its key.
        map.setOnMapClickListener(null);
        assertNull(handed.get("read(setDefaultActionButtonContentDescription)"));
    }
}
