// Stand-in for the CCT log endpoint (a Google server), started by the tests on this machine: takes
// POSTed batched log requests (JSON, optionally gzip), keeps their log requests, answers 400 to a
// body it cannot read and 200 with the wait it was given otherwise.
package com.google.android.datatransport.cct;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.GZIPInputStream;

public final class CctEndpoint implements AutoCloseable {
    private final HttpServer server;
    private final long nextRequestWaitMillis;
    private final List<JSONObject> logRequests = Collections.synchronizedList(new ArrayList<>());

    public CctEndpoint(long nextRequestWaitMillis) throws IOException {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
        // Unlike the real endpoint, a Google server reached over HTTPS, this one speaks plain HTTP
        // on a loopback port the system picks, read back through port().
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Every path is handled the same, where the real service answers at one fixed batch path.
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public List<JSONObject> logRequests() {
        return new ArrayList<>(logRequests);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 405;
        String body = "";
        if ("POST".equals(exchange.getRequestMethod())) {
            InputStream in = exchange.getRequestBody();
            if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                in = new GZIPInputStream(in);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            try {
                JSONArray requests = new JSONObject(bytes.toString(StandardCharsets.UTF_8)).getJSONArray("logRequest");
                for (int i = 0; i < requests.length(); i++) {
                    logRequests.add(requests.getJSONObject(i));
                }
                code = 200;
                body = "{\"nextRequestWaitMillis\":\"" + nextRequestWaitMillis + "\"}";
            } catch (JSONException e) {
                code = 400;
            }
        }
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
