package o;

import java.net.URL;

/**
 * The CCT backend: sends batched log requests to its endpoint.
 */
final class setHideOnContentScrollEnabled {
    /** A request: the URL, the batch and the API key. */
    static final class read {
        final URL url;
        final setSubtitle setOverlayMode;
        final String restoreToolbarHierarchyState;

        read(URL url, setSubtitle batch, String apiKey) {
            this.url = url;
            this.setOverlayMode = batch;
            this.restoreToolbarHierarchyState = apiKey;
        }
    }

    /** A response: the HTTP code, the redirect location and the wait before the next request. */
    static final class onTransact {
        final int code;
        final URL setMenuPrepared;
        final long nextRequestMillis;

        onTransact(int code, URL redirect, long nextRequestMillis) {
            this.code = code;
            this.setMenuPrepared = redirect;
            this.nextRequestMillis = nextRequestMillis;
        }
    }
}
