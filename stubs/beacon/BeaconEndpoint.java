// Small working replacement of the monitoring agent's beacon endpoint (https://monitoring.example/dtmb): receives the agent's beacons over HTTPS and keeps them.
package beacon;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.SSLContext;

public class BeaconEndpoint {
  private final HttpsServer server;
  private final List<String> beacons = new CopyOnWriteArrayList<>();

  /** Serves POST /dtmb on the address with the given TLS identity; each beacon is kept as its query, a new line and its body. */
  public BeaconEndpoint(InetSocketAddress address, SSLContext tls) throws IOException {
    server = HttpsServer.create(address, 0);
    server.setHttpsConfigurator(new HttpsConfigurator(tls));
    server.createContext("/dtmb", exchange -> {
      if (!"POST".equals(exchange.getRequestMethod())) {
        exchange.sendResponseHeaders(405, -1);
        exchange.close();
        return;
      }
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      beacons.add(exchange.getRequestURI().getRawQuery() + "\n" + body);
      byte[] reply = "type=m".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, reply.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(reply);
      }
    });
    server.start();
  }

  /** The first beacon received that contains the text, waiting up to timeoutMillis; null if none came. */
  public String await(String text, long timeoutMillis) throws InterruptedException {
    long end = System.currentTimeMillis() + timeoutMillis;
    do {
      for (String beacon : beacons) {
        if (beacon.contains(text)) {
          return beacon;
        }
      }
      Thread.sleep(50);
    } while (System.currentTimeMillis() < end);
    return null;
  }

  public void stop() {
    server.stop(0);
  }
}
