// Small working replacement for the scan SDK's backend (BuildConfig.OCTOPUS_SERVER_ADDRESS), started on this machine by the run or test that needs it.
package example.scanner;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.SSLContext;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Listens on 127.0.0.1 (HTTPS when given an SSLContext) on OkHttp's MockWebServer, which reads
 * request header lines leniently as many servers do, and keeps every request it receives:
 * the log vault's and the reports' multipart uploads are answered 200 and kept as they came.
 * The SDK's API calls carry their body AES-encrypted under a key that is RSA-wrapped for the real
 * backend's key, which this replacement does not hold: it checks the envelope's form (a POST body
 * of whole AES blocks), answers a well-formed call with an empty plain JSON object and a malformed
 * one with 400. The JSON keys that the SDK's parsers read are hidden strings, so no answer here
 * names them.
 */
public final class ScanBackend {
    /** One received request. */
    public static final class Received {
        public final String method;
        public final String path;
        public final Map<String, List<String>> headers;
        public final byte[] body;

        Received(String method, String path, Map<String, List<String>> headers, byte[] body) {
            this.method = method;
            this.path = path;
            this.headers = headers;
            this.body = body;
        }

        public String header(String name) {
            List<String> values = headers.get(name.toLowerCase(Locale.ROOT));
            return values == null || values.isEmpty() ? null : values.get(0);
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final List<Received> received = new CopyOnWriteArrayList<>();

    /** The SDK's API paths (removeAt requests built by buildKeyBounds). */
    private static final List<String> API = Arrays.asList("/app/observation", "/app/appInfo", "/device/create",
            "/tasks/complete", "/pha/appInfo", "/device/scanResults", "/application/runtime", "/device/update",
            "/pha/scanReport", "/parameters");

    public ScanBackend(SSLContext sslContext) throws IOException {
        this(sslContext, 0);
    }

    /** On the given port; 0 takes a free one. */
    public ScanBackend(SSLContext sslContext, int port) throws IOException {
        if (sslContext != null) {
            server.useHttps(sslContext.getSocketFactory(), false);
        }
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return handle(request);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), port);
    }

    public int port() {
        return server.getPort();
    }

    public List<Received> received() {
        return received;
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    private MockResponse handle(RecordedRequest request) {
        byte[] body = request.getBody().readByteArray();
        String path = request.getRequestUrl().encodedPath();
        received.add(new Received(request.getMethod(), path, request.getHeaders().toMultimap(), body));
        if (!API.contains(path)) {
            return new MockResponse();
        } else if ("POST".equals(request.getMethod()) && (body.length == 0 || body.length % 16 != 0)) {
            return new MockResponse().setResponseCode(400);
        }
        return new MockResponse().setHeader("Content-Type", "application/json").setBody("{}");
    }
}
