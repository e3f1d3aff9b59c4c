package o;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.URLUtil;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;

/**
 * The web view library's view manager ("RNCWebView"): makes the web view, whose downloads go to
 * the system's download manager, into the public Downloads folder. Takes the prop {@code source}
 * ({@code {uri}}) and loads its uri.
 */
public final class getLayoutResource extends ViewManager<getLayoutInflater, Object> {
    private static final String TAG = "RNCWebViewManager";

    @Override
    public final String getName() {
        return "RNCWebView";
    }

    public final getLayoutInflater createViewInstance(ReactContext context) {
        getLayoutInflater webView = new getLayoutInflater(context);
        webView.setDownloadListener(new ViewStubCompat$OnInflateListener(webView, this));
        return webView;
    }

    @ReactProp(name = "source")
    public final void setSource(getLayoutInflater webView, ReadableMap source) {
        webView.loadUrl(source.getString("uri"));
    }

    /** Hands a download that the page started to the download manager, with the page's cookies. */
    static void onTransact(getLayoutInflater webView, getLayoutResource manager, String url, String userAgent,
                           String contentDisposition, String mimeType) {
        DownloadManager.Request request;
        try {
            request = new DownloadManager.Request(Uri.parse(url));
        } catch (IllegalArgumentException e) {
            Log.w(TAG, "Unsupported URI, aborting download", e);
            return;
        }
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        String cookie = CookieManager.getInstance().getCookie(url);
        if (cookie != null) {
            request.addRequestHeader("Cookie", cookie);
        }
        request.addRequestHeader("User-Agent", userAgent);
        request.setTitle(fileName);
        request.setDescription("Downloading " + fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        ((DownloadManager) webView.getContext().getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
