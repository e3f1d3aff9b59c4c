/*
 * Checks that React Native's OkHttp client enforces certificate pins and reports a mismatch to
 * JavaScript. setUp serves HTTPS from MockWebServer with one generated certificate that is valid
 * for localhost and for the pinned host name. It derives a client from the provider that trusts
 * this certificate, so the chain always verifies and only the pin check can fail. Each test then
 * reads the JavaScript calls recorded on the application's current React context. A pin failure
 * gives exactly one device event, and a host without pins gives none.
 */
package com.torteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.robolectric.RuntimeEnvironment;

import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.modules.network.OkHttpClientProvider;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pinned host name is mapped to 127.0.0.1 by src/test/resources/hosts (surefire's argLine). */
@RunWith(RobolectricTestRunner.class)
public class SSLPinningTest {
  private final MockWebServer server = new MockWebServer();
  private OkHttpClient client;
  private ReactContext reactContext;

  @Before
  public void setUp() throws IOException {
    // One certificate carries both names, so the same server answers the pinned and the unpinned
    // host.
    HeldCertificate certificate = new HeldCertificate.Builder()
        .addSubjectAlternativeName("localhost")
        .addSubjectAlternativeName("online.portal.example")
        .build();
    // false keeps requests direct rather than going through a CONNECT proxy tunnel.
    server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
    server.start();
    HandshakeCertificates trust = new HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate()).build();
    // React Native's client as the factory installed at start builds it, trusting the test server's certificate.
    client = OkHttpClientProvider.createClient().newBuilder()
        .sslSocketFactory(trust.sslSocketFactory(), trust.trustManager())
        .build();
    reactContext = ((ReactApplication) RuntimeEnvironment.getApplication())
        .getReactNativeHost().getReactInstanceManager().getCurrentReactContext();
  }

  @After
  public void tearDown() throws IOException {
    server.shutdown();
  }

  @Test
  public void aPinMismatchReachesJavaScriptAsOneEvent() throws IOException {
    server.enqueue(new MockResponse().setBody("ok"));
    try (Response response = client.newCall(new Request.Builder()
        .url("https://online.portal.example:" + server.getPort() + "/").build()).execute()) {
      fail("the pin check passed");
    } catch (SSLPeerUnverifiedException expected) {
      // OkHttp's pinner puts this phrase in the exception it throws.
      assertTrue(expected.getMessage().contains("Certificate pinning failure"));
    }
    List<ReactContext.JSCall> calls = reactContext.getJSCalls();
    // Exactly one call shows the failure is reported once, not again for each retry or connection
    // attempt.
    assertEquals(1, calls.size());
    assertEquals(DeviceEventManagerModule.RCTDeviceEventEmitter.class, calls.get(0).module);
    assertEquals("emit", calls.get(0).method);
    assertEquals("onSSLPinningCheck", calls.get(0).args[0]);
    // The event's payload map carries the fixed failure text under the key data.
    assertEquals("Pin Verification Failed", ((WritableMap) calls.get(0).args[1]).getString("data"));
  }

  @Test
  public void aHostThatNoPinNamesSendsNoEvent() throws IOException {
    server.enqueue(new MockResponse().setBody("ok"));
    try (Response response = client.newCall(new Request.Builder()
        .url("https://localhost:" + server.getPort() + "/").build()).execute()) {
      // localhost has no pin, so the request completes and the body arrives unchanged.
      assertEquals("ok", response.body().string());
    }
    assertTrue(reactContext.getJSCalls().isEmpty());
  }
}
