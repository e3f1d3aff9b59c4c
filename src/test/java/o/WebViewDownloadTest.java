/*
 * Checks the React Native web view manager end to end under Robolectric. It creates the
 * "RNCWebView" view, sets a source prop aimed at a local MockWebServer, and reads the loaded URL
 * back from the shadow. It then fires the view's download listener as a page would. The
 * DownloadManager must hold a request with the served file's URL and a title taken from the
 * Content-Disposition filename.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ViewManager;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class WebViewDownloadTest {
  /** The web view loads the uri of JavaScript's source; a download that its page starts goes to the download manager, named after the file. */
  @Test
  public void sourceIsLoadedAndPageDownloadGoesToTheDownloadManager() throws Exception {
    ReactInstanceManager host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
    // The React context must already exist; getCurrentReactContext returns null before it has been
    // created.
    ReactContext context = host.getCurrentReactContext();
    ViewManager<getLayoutInflater, ?> manager = host.getViewManager("RNCWebView");
    getLayoutInflater webView = manager.createView(context);
    try (MockWebServer server = new MockWebServer()) {
      server.start();
      JavaOnlyMap source = new JavaOnlyMap();
      source.putString("uri", server.url("/").toString());
      JavaOnlyMap props = new JavaOnlyMap();
      props.putMap("source", source);
      // updateProperties applies the props as the bridge would, and that makes the view load the
      // source's uri.
      manager.updateProperties(webView, props);
      assertEquals(server.url("/").toString(), shadowOf(webView).getLastLoadedUrl());

      String file = server.url("/report.pdf").toString();
      // The arguments follow DownloadListener: URL, user agent, Content-Disposition, MIME type and
      // content length.
      shadowOf(webView).getDownloadListener().onDownloadStart(file, "UA/1",
          "attachment; filename=\"report.pdf\"", "application/pdf", 10);
      DownloadManager downloads = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
      // getRequest(0) is the first request queued with the download manager.
      ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(0));
      assertEquals("report.pdf", request.getTitle().toString());
      assertEquals(file, request.getUri().toString());
    }
  }
}
