package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;

import com.facebook.react.PackageList;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.ReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class WebViewDownloadTest {
  /** A download that a page starts goes to the download manager, named after the file. */
  @Test
  public void pageDownloadGoesToTheDownloadManager() {
    ReactInstanceManager host = new ReactInstanceManager(RuntimeEnvironment.getApplication(), new PackageList(null).getPackages());
    ReactContext context = host.getCurrentReactContext();
    getLayoutInflater webView = ((getLayoutResource) host.getViewManager("RNCWebView")).createViewInstance(context);
    shadowOf(webView).getDownloadListener().onDownloadStart("https://files.example/report.pdf", "UA/1",
        "attachment; filename=\"report.pdf\"", "application/pdf", 10);

    DownloadManager downloads = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(0));
    assertEquals("report.pdf", request.getTitle().toString());
    assertEquals("https://files.example/report.pdf", request.getUri().toString());
  }
}
