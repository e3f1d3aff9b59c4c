/*
 * Boots the app under Robolectric, with local TLS servers on the agent's host name and,
 * optionally, on the scanner's, and prints what came up. The output covers the application class,
 * the React packages, four native modules, the content providers, the main activity's root view
 * and the first AppStart beacon. Both generated certificates are trusted through the static
 * default HttpsURLConnection socket factory, which is never reset afterwards. When the scan
 * property is set, it then calls OctopusManager.startScan over the React bridge. It pumps the main
 * looper for about three seconds, prints each request the scan backend received and stops the
 * backend.
 */
package com.torteria;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import beacon.BeaconEndpoint;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.Callback;

import example.scanner.ScanBackend;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric and prints what it did (the README's start command). Not a
 * test: surefire runs it only when named with -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
  @Test
  public void start() throws Throwable {
    // The beacon endpoint replacement, on the agent's host name (src/test/resources/hosts).
    HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("monitoring.example").build();
    // Listens on port 443 of the address the agent's host name maps to, presenting the first
    // generated certificate.
    BeaconEndpoint endpoint = new BeaconEndpoint(new InetSocketAddress(InetAddress.getByName("monitoring.example"), 443),
        new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslContext());
    // With -Dscan=targetId,userId the scan backend replacement answers on the scanner's host name.
    String scan = System.getProperty("scan");
    // Made even when no scan runs, so that the trust setup below can always include it.
    HeldCertificate scanner = new HeldCertificate.Builder().addSubjectAlternativeName("scanner.example").build();
    ScanBackend backend = scan == null ? null : new ScanBackend(
        new HandshakeCertificates.Builder().heldCertificate(scanner).build().sslContext(), 443);
    // Trust covers only these two generated certificates, since the builder adds no platform
    // roots.
    HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate())
        .addTrustedCertificate(scanner.certificate()).build().sslSocketFactory());
    Application app = RuntimeEnvironment.getApplication();
    System.out.println("application: " + app.getClass().getName() + " (package " + app.getPackageName() + ")");
    ReactInstanceManager manager = ((ReactApplication) app).getReactNativeHost().getReactInstanceManager();
    for (ReactPackage reactPackage : manager.getPackages()) {
      System.out.println("package: " + reactPackage.getClass().getName());
    }
    for (String name : new String[] {"DynatraceBridge", "StartupManager", "OctopusManager", "SSLPinningObserver"}) {
      // getClass is called on the lookup result directly, so a module that isn't registered ends
      // the run with a NullPointerException.
      System.out.println("native module " + name + ": " + manager.getNativeModule(name).getClass().getName());
    }
    for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
      System.out.println("provider: " + provider.name + " (" + provider.authority + ")");
    }
    // setup drives the activity through create, start and resume before its React root view is
    // read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ReactRootView root = activity.getReactActivityDelegate().getReactRootView();
    System.out.println("activity started: " + activity.getClass().getName() + ", resumed, showing root view for \""
        + root.getJSModuleName() + "\" (" + root.getClass().getSimpleName() + ", shown=" + root.isShown() + ")");
    // await's result is printed as is, so a timeout after 10000 milliseconds prints null.
    System.out.println("monitoring beacon received:\n" + endpoint.await("na=AppStart", 10000));
    // The endpoint is stopped before the scan, since only the first AppStart beacon is wanted.
    endpoint.stop();
    if (backend != null) {
      // The limit of 2 keeps any further commas in the user id: "t1,u1,x" gives t1 and "u1,x", and
      // "t1" alone leaves the user id empty below.
      String[] ids = scan.split(",", 2);
      // The callback prints only the first argument that JavaScript would receive.
      manager.callMethod("OctopusManager", "startScan", ids[0], ids.length > 1 ? ids[1] : "", (Callback) args -> System.out.println("scan result: " + args[0]));
      // The scan's check outcomes reach the SDK on the main thread.
      for (int i = 0; i < 30; i++) {
        Thread.sleep(100);
        // Thirty rounds of a 100 ms sleep followed by idling the main looper, about three seconds
        // in all.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
      }
      for (ScanBackend.Received request : backend.received()) {
        System.out.println("scan backend received: " + request.method + " " + request.path + " (" + request.body.length + " bytes)");
      }
      backend.stop();
    }
  }
}
