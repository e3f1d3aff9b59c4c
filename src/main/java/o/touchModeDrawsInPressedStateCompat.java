/*
 * Performs one HTTP request over HttpURLConnection and hands its outcome to another thread. run
 * sends a POST when a body is set and a GET otherwise, then collects the status, headers and
 * response body. It then posts a task that calls the callback with the app id and whatever was
 * gathered. An IOException is passed to the callback as the failure rather than thrown, and any
 * field not yet reached stays at 0 or null.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One network request on the core's network thread: a GET, or a POST when there is a body; the
 * status, failure, response body and headers go back to the callback on the worker thread.
 */
final class touchModeDrawsInPressedStateCompat implements Runnable {
    private final isFocused network;
    private final String appId;
    private final URL url;
    private final byte[] body;
    private final Map<String, String> requestHeaders;
    private final setTypeface callback;

    /**
     * appId, url and callback are checked when the request is built rather than when it runs; body
     * and request headers may be null.
     */
    touchModeDrawsInPressedStateCompat(isFocused network, String appId, URL url, byte[] body, Map<String, String> requestHeaders, setTypeface callback, Object unused) {
        createViewFromTag.hasEnabledCallbacks(appId);
        createViewFromTag.checkNotNull(url);
        createViewFromTag.checkNotNull(callback);
        this.network = network;
        this.appId = appId;
        this.url = url;
        this.body = body;
        this.requestHeaders = requestHeaders;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.network.validateAndSetAutoSizeTextTypeUniformConfiguration();
        // These starting values are what the callback gets for anything not reached; for example,
        // a failed connect gives status 0, null headers and a null body.
        int status = 0;
        Throwable failure = null;
        byte[] response = null;
        Map<String, List<String>> headers = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) this.url.openConnection();
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(61000);
            // Redirects are not followed, so a 3xx status and its headers reach the callback as
            // they are.
            connection.setInstanceFollowRedirects(false);
            connection.setDoInput(true);
            if (this.requestHeaders != null) {
                for (Map.Entry<String, String> header : this.requestHeaders.entrySet()) {
                    connection.addRequestProperty(header.getKey(), header.getValue());
                }
            }
            if (this.body != null) {
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                // Fixed-length streaming sends the body's size as the content length and keeps the
                // connection from buffering the whole body again.
                connection.setFixedLengthStreamingMode(this.body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(this.body);
                }
            }
            // getResponseCode makes the request if nothing has sent it yet; for a GET, this is
            // where the connection is made.
            status = connection.getResponseCode();
            headers = new HashMap<>(connection.getHeaderFields());
            // For codes of 400 and up, getInputStream throws, so the error stream is read instead;
            // it can be null when the server sent no body, which leaves the response null.
            try (InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                response = in == null ? null : readAll(in);
            }
        } catch (IOException e) {
            failure = e;
        } finally {
            if (connection != null) {
                // The connection is disconnected whether the request succeeded or failed.
                connection.disconnect();
            }
        }
        // Copied into finals because the lambda below can only capture effectively final locals.
        final int resultStatus = status;
        final Throwable resultFailure = failure;
        final byte[] resultBody = response;
        final Map resultHeaders = headers;
        this.network.DecorContentParent().asInterface(() -> this.callback.onTransact(this.appId, resultStatus, resultFailure, resultBody, resultHeaders));
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int read;
        // Reads in chunks of 1024 bytes until read returns no more bytes; the result may be empty
        // but is never null.
        while ((read = in.read(buffer)) > 0) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
