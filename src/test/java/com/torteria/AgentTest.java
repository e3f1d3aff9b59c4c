package com.torteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import beacon.BeaconEndpoint;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;

import android.view.MotionEvent;
import android.view.Window;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import o.ActivityResultCallback;
import o.GravityInt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** monitoring.example is mapped to 127.0.0.2 by src/test/resources/hosts; the endpoint listens there on 443. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ShellApplication.class)
public class AgentTest {
  private final HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("monitoring.example").build();
  private BeaconEndpoint endpoint;

  private BeaconEndpoint startEndpoint() throws IOException {
    return new BeaconEndpoint(new InetSocketAddress(InetAddress.getByName("monitoring.example"), 443),
        new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslContext());
  }

  @Before
  public void setUp() throws IOException {
    endpoint = startEndpoint();
    HttpsURLConnection.setDefaultSSLSocketFactory(
        new HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate()).build().sslSocketFactory());
    // Robolectric keeps static state from earlier tests but gives each test a new application:
    // the agent starts again for it, as in a new process.
    ActivityResultCallback.uncaughtException.set(false);
    GravityInt.asBinder(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    endpoint.stop();
    HttpsURLConnection.setDefaultSSLSocketFactory((SSLSocketFactory) SSLSocketFactory.getDefault());
  }

  @Test
  public void theAppStartAndTheFirstActivitySLifecycleReachTheEndpoint() throws Exception {
    Robolectric.buildActivity(MainActivity.class).setup();
    String beacon = endpoint.await("na=AppStart", 10000);
    assertNotNull("no beacon with the app start", beacon);
    assertTrue(beacon.startsWith("type=m&srvid=1&app=%3CAPP_ID%3E"));
    assertNotNull(endpoint.await("na=Loading%20MainActivity", 5000));
    assertNotNull(endpoint.await("et=14&na=com.torteria.MainActivity", 5000));
  }

  @Test
  public void threeQuickTapsOnOneSpotAreReportedAsARageTap() throws Exception {
    Window.Callback window = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getCallback();
    for (int i = 0; i < 3; i++) {
      window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
      window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 52, 50, 0));
    }
    String beacon = endpoint.await("et=16&na=MainActivity", 10000);
    assertNotNull(beacon);
    assertTrue(beacon.contains("&nt=3&"));
  }

  @Test
  public void aRequestThroughGravityIntIsTimedAndReported() throws Exception {
    MockWebServer server = new MockWebServer();
    server.enqueue(new MockResponse().setBody("ok"));
    server.start();
    try {
      URL url = server.url("/shop").url();
      assertEquals(200, GravityInt.onTransact((HttpURLConnection) url.openConnection()));
      assertNotNull(endpoint.await("\n30" + URLEncoder.encode(url.toString(), "UTF-8"), 10000));
    } finally {
      server.shutdown();
    }
  }

  @Test
  public void eventsThatCouldNotBeSentGoWithTheNextBeacon() throws Exception {
    MockWebServer server = new MockWebServer();
    server.enqueue(new MockResponse());
    server.enqueue(new MockResponse());
    server.start();
    try {
      endpoint.stop();
      URL first = server.url("/first").url();
      GravityInt.onTransact((HttpURLConnection) first.openConnection());
      Thread.sleep(1000);
      endpoint = startEndpoint();
      URL second = server.url("/second").url();
      GravityInt.onTransact((HttpURLConnection) second.openConnection());
      String beacon = endpoint.await(URLEncoder.encode(second.toString(), "UTF-8"), 10000);
      assertNotNull(beacon);
      assertTrue(beacon.contains(URLEncoder.encode(first.toString(), "UTF-8")));
    } finally {
      server.shutdown();
    }
  }

  @Test
  public void aFailedRequestIsReportedWithItsError() throws Exception {
    MockWebServer server = new MockWebServer();
    server.start();
    URL url = server.url("/gone").url();
    server.shutdown();
    try {
      GravityInt.asInterface((HttpURLConnection) url.openConnection());
      fail("the request went through");
    } catch (IOException expected) {
      // the wrapper hands on the connection's own exception
    }
    String beacon = endpoint.await("\n30" + URLEncoder.encode(url.toString(), "UTF-8"), 10000);
    assertNotNull(beacon);
    assertTrue(beacon.contains("ConnectException"));
  }

  @Test
  public void theDynatraceBridgeHandsJavaScriptActionsToTheAgent() throws Throwable {
    ReactInstanceManager manager = ((ReactApplication) RuntimeEnvironment.getApplication())
        .getReactNativeHost().getReactInstanceManager();
    for (String name : new String[] {"DynatraceBridge", "PrivateDTBridge", "StartupManager", "SSLPinningObserver"}) {
      assertNotNull(name, manager.getNativeModule(name));
    }
    manager.callMethod("DynatraceBridge", "enterAction", "Pay order", "a1");
    manager.callMethod("DynatraceBridge", "leaveAction", "a1");
    assertNotNull(endpoint.await("na=Pay%20order", 10000));
  }
}
