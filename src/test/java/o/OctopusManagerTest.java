/*
 * Drives the OctopusManager native module through a Robolectric React instance and checks scans,
 * registration with a scanner backend, result reporting, sampling and remote parameter parsing.
 * Module methods are called on the host, and their promise or callback work is drained by idling
 * the main looper; background work is awaited by polling in 50 ms steps. updateBounds keeps static
 * active and restored instances, so each test starts by clearing them, and the test that talks to
 * a local TLS backend swaps the default HTTPS socket factory and puts it back in a finally block.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.PromiseImpl;
import com.torteria.BuildConfig;

import example.scanner.ScanBackend;

import io.codevo.octopus.exception.DeviceNotSelectedForPilotException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OctopusManagerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private ReactInstanceManager host;

  @Before
  public void setUp() {
    // The static instances outlive a test, so a scan from an earlier test would otherwise still be
    // live here.
    updateBounds.activeInstance = null;
    updateBounds.restoredInstance = null;
    host = new ReactInstanceManager(context, Collections.singletonList(new removeTabAt()));
  }

  /**
   * Calls getOctopusId with a promise that stores its first resolved argument, idles the main
   * looper so the module's work runs, and returns the stored value, or null if the promise never
   * resolved.
   */
  private Object octopusId() throws Throwable {
    AtomicReference<Object> value = new AtomicReference<>();
    host.callMethod("OctopusManager", "getOctopusId", new PromiseImpl(args -> value.set(args[0]), null));
    shadowOf(Looper.getMainLooper()).idle();
    return value.get();
  }

  @Test
  public void getOctopusIdRejectsWithTheErrorTextBeforeAnyScan() throws Throwable {
    // The promise is rejected with the failure's text, so no error text stands in for an id.
    AtomicReference<Object[]> rejected = new AtomicReference<>();
    host.callMethod("OctopusManager", "getOctopusId", new PromiseImpl(null, rejected::set));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("OCTOPUS_ERROR", rejected.get()[0]);
    assertTrue(rejected.get()[1] instanceof String);
  }

  @Test
  public void startScanRegistersTheDeviceWithTheBackendAndItsIdResolves() throws Throwable {
    // The backend answers on the address's own port (443), trusted for this test alone.
    HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("scanner.example").build();
    SSLContext serverContext = SSLContext.getInstance("TLS");
    HandshakeCertificates server = new HandshakeCertificates.Builder().heldCertificate(certificate).build();
    serverContext.init(new KeyManager[] {server.keyManager()}, null, null);
    ScanBackend backend = new ScanBackend(serverContext, 443);
    SSLSocketFactory platform = HttpsURLConnection.getDefaultSSLSocketFactory();
    // Only this certificate is trusted by default HTTPS connections until the finally block
    // restores the saved platform factory.
    HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate()).build().sslSocketFactory());
    List<Object> data = new ArrayList<>();
    try {
      host.callMethod("OctopusManager", "startScan", "target-1", "user-1", (com.facebook.react.bridge.Callback) args -> data.add(args[0]));
      // The scan just started is the static active instance, which setPaddingBottom returns.
      createRowWithAngle live = (createRowWithAngle) updateBounds.setPaddingBottom();
      // The scan's outcomes reach the engine's observers on the main thread, the live instance's first.
      List<String> ids = new ArrayList<>();
      // Adds the observer while holding the hasObservers lock; a null outcome is recorded as a
      // null id, which the assertions below look for.
      synchronized (live.engine.postDispatchRunnable.hasObservers) {
        live.engine.postDispatchRunnable.onTabChanged.add((getActionType<checkStructure>) outcome -> ids.add(outcome == null ? null : outcome.forceLoad));
      }
      assertEquals("user-1", live.config.ExifInterface$ExifStreamType);
      assertEquals(Collections.singletonList("target-1"), live.config.targets);
      assertEquals(BuildConfig.OCTOPUS_SERVER_ADDRESS, live.config.identifier);
      // The registration's answer comes back through the envelope and lets the modules run.
      for (int i = 0; i < 100 && !live.registration.isComplete(); i++) {
        // Sleeps 50 ms up to 100 times, about five seconds, idling the looper each time so
        // main-thread work from the answer runs.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
      }
      assertTrue(live.registration.getResult().setInitialPrefetchItemCount);
      ScanBackend.Received create = backend.received().get(0);
      assertEquals("POST /device/create", create.method + " " + create.path);
      // The configuration travels encrypted, in whole AES blocks, with the SDK's version beside it.
      assertTrue(create.body.length > 0 && create.body.length % 16 == 0);
      // One header must carry exactly the single value 1.5.7.
      assertTrue(create.headers.values().stream().anyMatch(Collections.singletonList("1.5.7")::equals));
      // The scan runs every group's checks: the placeholders throw, the others' outcomes go on.
      for (int i = 0; i < 200 && !ids.contains(new getTimePoints().getId()); i++) {
        // Waits up to 200 rounds of 50 ms, about ten seconds, for the outcome with the
        // getTimePoints id.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
      }
      // The null id comes from the placeholders' failures; on failure the message lists every id
      // seen.
      assertTrue(ids.toString(), ids.contains(null) && ids.contains(new getTimePoints().getId()));
      for (String group : new String[] {"CDV-SC-2-", "CDV-SC-3-", "CDV-SC-7-"}) {
        assertTrue(ids.toString(), ids.stream().anyMatch(id -> id != null && id.startsWith(group)));
      }
      // The backend sent no result, so the callback stays silent.
      shadowOf(Looper.getMainLooper()).idle();
      // With the looper drained again, the startScan callback must not have been called.
      assertTrue(data.isEmpty());
    } finally {
      HttpsURLConnection.setDefaultSSLSocketFactory(platform);
      backend.stop();
    }
    Object id = octopusId();
    // Parsing and printing the id as a UUID must give it back unchanged, so it is a UUID in
    // canonical form.
    assertEquals(id, UUID.fromString((String) id).toString());
    // The id is kept for the installation.
    host.callMethod("OctopusManager", "startScan", "target-2", "user-1", (com.facebook.react.bridge.Callback) args -> { });
    // A second scan with a new target must leave the id as it was.
    assertEquals(id, octopusId());
  }

  @Test
  public void aRegistrationThatReachesNoBackendFailsWithTheError() throws Exception {
    createRowWithAngle live = (createRowWithAngle) new updateBounds.read(context, "http://scanner.example:1").setPaddingRight();
    for (int i = 0; i < 100 && !live.registration.isComplete(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The registration's failure is read back as its exception.
    assertTrue(live.registration.MenuPopupWindow$MenuDropDownListView() instanceof java.net.ConnectException);
  }

  @Test
  public void checkOutcomesReachTheResultHandlerAndABatchThatReachesNoBackendWaits() throws Exception {
    createRowWithAngle live = (createRowWithAngle) new updateBounds.read(context, "http://scanner.example:1").setPaddingRight();
    // The live instance is made the static active one before its queue is sent.
    updateBounds.activeInstance = live;
    // A check outcome with id CDV-SC-2-1 and an anonymous subclass of setTransitionState built
    // with false.
    checkStructure failed = new checkStructure("CDV-SC-2-1", new setTransitionState(false) { });
    live.pendingResults.convertBitmapForColorMode.add(failed);
    live.pendingResults.writeToParcel(false);
    // Polls the DialogFragment$1 flag for up to five seconds without idling the looper.
    for (int i = 0; i < 100 && !live.getDecoratedMeasurementInOther.flags.DialogFragment$1; i++) {
      Thread.sleep(50);
    }
    assertTrue(live.getDecoratedMeasurementInOther.flags.DialogFragment$1);
    // The report reached no backend, so the batch goes back to the queue for the next one.
    for (int i = 0; i < 100 && !live.pendingResults.convertBitmapForColorMode.contains(failed); i++) {
      Thread.sleep(50);
    }
    assertTrue(live.pendingResults.convertBitmapForColorMode.contains(failed));
  }

  @Test
  public void theSamplingGateGivesTheDisabledStubOutsideTheRate() {
    updateBounds.read builder = new updateBounds.read(context, BuildConfig.OCTOPUS_SERVER_ADDRESS);
    // With sampling on, a rate of 0 yields the setScaleVelocity stub, whose setVerticalAlign
    // result fails with DeviceNotSelectedForPilotException; a rate of 1 yields a live instance
    // from the same builder.
    builder.config.samplingEnabled = true;
    builder.config.sampleRate = 0f;
    updateBounds sampledOut = builder.setPaddingRight();
    assertTrue(sampledOut instanceof setScaleVelocity);
    assertTrue(sampledOut.setVerticalAlign().MenuPopupWindow$MenuDropDownListView() instanceof DeviceNotSelectedForPilotException);
    builder.config.sampleRate = 1f;
    assertTrue(builder.setPaddingRight() instanceof createRowWithAngle);
  }

  @Test
  public void remoteParametersParseTheirTextOrFallBackToTheirDefault() {
    ResolvableFuture<Integer> count = new colIndexOfValue().setWrapMode();
    // Text that is a JSON array gives its first element, 5 from 5 and 9; plain 7 gives 7; seven
    // gives the default 0.
    assertEquals((Integer) 5, count.allOf("[\"5\", \"9\"]"));
    assertEquals((Integer) 7, count.allOf("7"));
    assertEquals((Integer) 0, count.allOf("seven"));
    ResolvableFuture<Boolean> flag = new colClear().setWrapMode();
    // The text TRUE gives true, and null gives false.
    assertEquals(true, flag.allOf("TRUE"));
    assertEquals(false, flag.allOf(null));
  }
}
