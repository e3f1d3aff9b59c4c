// Small working replacement for the scan SDK's backend (BuildConfig.OCTOPUS_SERVER_ADDRESS), started on this machine by the run or test that needs it.
package example.scanner;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.SSLContext;

/**
 * Listens on 127.0.0.1 (HTTPS when given an SSLContext) and keeps every request it receives:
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
            List<String> values = headers.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }
    }

    private final HttpServer server;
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
        InetSocketAddress address = new InetSocketAddress("127.0.0.1", port);
        if (sslContext != null) {
            HttpsServer https = HttpsServer.create(address, 0);
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext));
            server = https;
        } else {
            server = HttpServer.create(address, 0);
        }
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public List<Received> received() {
        return received;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = readAll(exchange.getRequestBody());
        String path = exchange.getRequestURI().getPath();
        received.add(new Received(exchange.getRequestMethod(), path, exchange.getRequestHeaders(), body));
        if (!API.contains(path)) {
            exchange.sendResponseHeaders(200, -1);
        } else if ("POST".equals(exchange.getRequestMethod()) && (body.length == 0 || body.length % 16 != 0)) {
            exchange.sendResponseHeaders(400, -1);
        } else {
            byte[] answer = "{}".getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
        }
        exchange.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
