package o;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlobProgressTest {
  /** Reading a task's body reports its progress to JavaScript; a task without settings reports nothing. */
  @Test
  public void readsOfATaskThatReportsProgressReachJs() throws Exception {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    ComponentActivity$NonConfigurationInstances.progressReport.put("t1", new ImmLeaksCleaner(true, 60000, 0));
    ResponseBody body = ResponseBody.create("hello", MediaType.get("text/plain"));
    new removeCancellable(context, "t1", body, false).source().readUtf8();
    new removeCancellable(context, "t2", ResponseBody.create("x", null), false).source().readUtf8();

    assertEquals(1, context.getJSCalls().size());
    ReactContext.JSCall call = context.getJSCalls().get(0);
    assertEquals("ReactNativeBlobUtilProgress", call.args[0]);
    WritableMap event = (WritableMap) call.args[1];
    assertEquals("t1", event.getString("taskId"));
    assertEquals("5", event.getString("written"));
    assertEquals("5", event.getString("total"));
  }
}
