/*
 * Drives the ReactNativeBlobUtil module through the app's React instance manager against a
 * MockWebServer, then reads the progress events that reached JavaScript. fetch blocks on the
 * module's callback, so each download has finished before progressEvents scans the recorded calls.
 * enableProgressReport has to run before the fetch for the same task id.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlobProgressTest {
  private final ReactInstanceManager host = ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();

  private Object[] fetch(MockWebServer server, String taskId) throws Throwable {
    CompletableFuture<Object[]> answer = new CompletableFuture<>();
    // The callback completes the future with its argument array; the null argument is the request
    // body.
    host.callMethod("ReactNativeBlobUtil", "fetchBlob", new JavaOnlyMap(), taskId, "GET", server.url("/f").toString(),
        new JavaOnlyMap(), null, (Callback) answer::complete);
    // If no answer comes, the test fails after ten seconds with a TimeoutException instead of
    // hanging.
    return answer.get(10, TimeUnit.SECONDS);
  }

  /** The progress reports that reached JavaScript, in order. */
  private List<WritableMap> progressEvents() {
    List<WritableMap> events = new ArrayList<>();
    for (ReactContext.JSCall call : host.getCurrentReactContext().getJSCalls()) {
      // Only calls whose first argument is the progress event name are kept.
      if ("ReactNativeBlobUtilProgress".equals(call.args[0])) {
        events.add((WritableMap) call.args[1]);
      }
    }
    return events;
  }

  /** A fetch from JavaScript reads through the progress body: a task that reports progress reaches JS, one without settings doesn't. */
  @Test
  public void fetchOfATaskThatReportsProgressReachesJs() throws Throwable {
    MockWebServer server = new MockWebServer();
    server.enqueue(new MockResponse().setBody("hello"));
    server.enqueue(new MockResponse().setBody("x"));
    // Interval 60000 and count 0; the assertions expect a single report covering the whole 5-byte
    // body.
    host.callMethod("ReactNativeBlobUtil", "enableProgressReport", "t1", 60000, 0);
    // The answer is no error, the type "utf8" and the body text.
    assertArrayEquals(new Object[] {null, "utf8", "hello"}, fetch(server, "t1"));
    // A task never passed to enableProgressReport sends no event, so the count stays 1.
    fetch(server, "t2");
    server.shutdown();

    List<WritableMap> events = progressEvents();
    assertEquals(1, events.size());
    WritableMap event = events.get(0);
    assertEquals("t1", event.getString("taskId"));
    assertEquals("5", event.getString("written"));
    assertEquals("5", event.getString("total"));
  }

  /** A task that asks for four reports gets one at each quarter of the body, the last at its end. */
  @Test
  public void countSplitsTheBodyIntoEqualSteps() throws Throwable {
    MockWebServer server = new MockWebServer();
    // 262144 bytes arrive in 16384-byte pieces every 20 ms, so the body is read in many steps.
    server.enqueue(new MockResponse().setBody(new okio.Buffer().write(new byte[262144])).throttleBody(16384, 20, TimeUnit.MILLISECONDS));
    host.callMethod("ReactNativeBlobUtil", "enableProgressReport", "dl-2", 0, 4);
    fetch(server, "dl-2");
    server.shutdown();

    List<String> written = new ArrayList<>();
    for (WritableMap event : progressEvents()) {
      written.add(event.getString("written"));
    }
    // With a count of 4 each step is 262144 / 4 = 65536 bytes, and the last equals the full
    // length.
    assertEquals(List.of("65536", "131072", "196608", "262144"), written);
  }

  /** A chunk for a stream that is not open is answered through the callback with the error. */
  @Test
  public void aChunkForAStreamThatIsNotOpenIsAnsweredWithTheError() {
    List<Object[]> answers = new ArrayList<>();
    isEnabled.writeChunk("closed", "AQID", answers::add);
    assertEquals(1, answers.size());
    // The single argument is the error.
    assertEquals(1, answers.get(0).length);
  }
}
