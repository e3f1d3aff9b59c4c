/*
 * Forwards WebView download requests to getLayoutResource.onTransact along with the inflater and
 * resource given at construction.
 */
package o;

import android.webkit.DownloadListener;

public final class ViewStubCompat$OnInflateListener implements DownloadListener {
    public final getLayoutInflater inflater;
    public final getLayoutResource resource;

    public ViewStubCompat$OnInflateListener(getLayoutInflater inflater, getLayoutResource resource) {
        this.inflater = inflater;
        this.resource = resource;
    }

    @Override
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        // Passes the URL, user agent, content disposition and MIME type, but not the content
        // length.
        getLayoutResource.onTransact(this.inflater, this.resource, str, str2, str3, str4);
    }
}
