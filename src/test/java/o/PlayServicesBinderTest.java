/*
 * Checks the Binder contracts of Play services classes by writing and reading raw parcels: the
 * revocation service's refusal of a caller that is not Play services, the status callback stub's
 * dispatch, and the advertising-id proxy's outgoing call. Each test writes the interface token and
 * transaction code by hand and asserts on what the other side reads.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.RevocationBoundService;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesBinderTest {
  @Test
  public void revocationServiceRefusesACallerThatIsNotPlayServices() throws Exception {
    RevocationBoundService service = Robolectric.setupService(RevocationBoundService.class);
    // Bound with the disconnect action, the service must hand back a binder.
    IBinder binder = service.onBind(new Intent("com.google.android.gms.auth.api.signin.RevocationBoundService.disconnect"));
    assertNotNull(binder);
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken("com.google.android.gms.auth.api.signin.internal.IRevocationService");
    Parcel reply = Parcel.obtain();
    try {
      binder.transact(2, data, reply, 0);
      reply.setDataPosition(0);
      // readException rethrows the SecurityException that the service wrote into the reply, which
      // skips the fail call.
      reply.readException();
      fail("a caller that is not Play services signed the app out");
    } catch (SecurityException expected) {
      assertTrue(expected.getMessage().contains("is not Google Play services"));
    }
  }

  @Test
  public void statusCallbackStubDispatchesItsTransaction() throws Exception {
    Status[] received = new Status[1];
    // Overriding ComponentActivity captures the status that the stub decodes.
    closePanel.RemoteActionCompatParcelizer stub = new closePanel.RemoteActionCompatParcelizer() {
      @Override
      public void ComponentActivity(Status status) {
        received[0] = status;
      }
    };
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken("com.google.android.gms.common.api.internal.IStatusCallback");
    // Writes the status after the token, so the stub reads both from the same parcel.
    invalidateCache.asInterface(data, new Status(7, "network"));
    // Rewinds so the stub reads from the start.
    data.setDataPosition(0);
    // Transaction code 1 returns true and passes status code 7 to the override.
    assertTrue(stub.onTransact(1, data, Parcel.obtain(), 0));
    assertEquals(7, received[0].getStatusCode());
  }

  @Test
  public void advertisingIdProxyWritesTheCallItStandsFor() throws Exception {
    Parcel[] sent = new Parcel[1];
    android.os.Binder remote = new android.os.Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // The remote checks the proxy's code, its token and the int 1 written for true, then
        // replies 1 with no exception.
        assertEquals(2, code);
        data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        assertEquals(1, data.readInt());
        reply.writeNoException();
        reply.writeInt(1);
        return true;
      }
    };
    animate proxy = new DrawableContainer(remote);
    // The true result comes from the 1 in the reply.
    assertTrue(proxy.ensureViewModelStore(true));
  }
}
