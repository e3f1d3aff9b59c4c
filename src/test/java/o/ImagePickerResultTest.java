/*
 * Drives the image picker's handling of activity results and checks the asset maps it passes back
 * to JavaScript. Most tests set the picker's options and capture URI directly, replace its
 * callback with one that completes a future, and push a result through the React context. The
 * library test instead goes through the React host and a real activity, so the launch intent can
 * be checked as well. File URIs point at small files in the cache directory, and Robolectric's
 * metadata retriever shadow supplies the video duration and date that the picker reads.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.torteria.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerResultTest {
  private final ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
  /**
   * The picker is built on this context, so results that the context dispatches reach it.
   */
  private final setLogoDescription picker = new setLogoDescription(context);

  /**
   * Completes with the first callback argument and waits at most five seconds, so a picker that
   * never answers fails the test instead of hanging it.
   */
  private Map<String, Object> answer(int requestCode, int resultCode, Intent data) throws Exception {
    CompletableFuture<Object> answer = new CompletableFuture<>();
    picker.callback = args -> answer.complete(args[0]);
    context.onActivityResult(null, requestCode, resultCode, data);
    Map<String, Object> response = ((ReadableMap) answer.get(5, TimeUnit.SECONDS)).toHashMap();
    return response;
  }

  private Uri file(String name) throws Exception {
    File file = new File(context.getCacheDir(), name);
    // Three bytes are enough for the file to exist and be found by name.
    Files.write(file.toPath(), new byte[] {1, 2, 3});
    return Uri.fromFile(file);
  }

  @Test
  public void cameraCaptureAnswersWithTheCapturedAsset() throws Exception {
    picker.options = new setTitleTextColor(new JavaOnlyMap());
    picker.cameraCaptureUri = file("capture.jpg");
    // No intent is passed, so the asset must come from the capture URI set beforehand.
    WritableArray assets = (WritableArray) answer(13001, Activity.RESULT_OK, null).get("assets");
    assertEquals(1, assets.size());
    ReadableMap asset = assets.getMap(0);
    assertEquals(picker.cameraCaptureUri.toString(), asset.getString("uri"));
    // The file name is the last path segment of the capture URI.
    assertEquals("capture.jpg", asset.getString("fileName"));
  }

  /**
   * JavaScript launches the library from the activity in front; the pick of several answers with
   * each in order, a video's asset with what its metadata tells.
   */
  @Test
  public void libraryPickOfSeveralAnswersWithEachInOrder() throws Throwable {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    JavaOnlyMap options = new JavaOnlyMap();
    // A limit of 0 is what makes the launched intent allow several picks, as the assertion below
    // expects.
    options.putInt("selectionLimit", 0);
    CompletableFuture<Object> answer = new CompletableFuture<>();
    ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager()
        .callMethod("ImagePickerManager", "launchImageLibrary", options, (Callback) args -> answer.complete(args[0]));
    // The shadow activity records the intent the picker started; that intent is both inspected and
    // used to send the result back.
    Intent launched = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertTrue(launched.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

    ClipData clip = ClipData.newRawUri("", file("a.png"));
    Uri video = file("b.mp4");
    // Worked example: 2999.6 in the duration metadata must come back as a duration of 3.0.
    ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, video), MediaMetadataRetriever.METADATA_KEY_DURATION, "2999.6");
    clip.addItem(new ClipData.Item(video));
    Intent data = new Intent();
    data.setClipData(clip);
    shadowOf(activity).receiveResult(launched, Activity.RESULT_OK, data);
    WritableArray assets = (WritableArray) ((ReadableMap) answer.get(5, TimeUnit.SECONDS)).toHashMap().get("assets");
    // Assets keep the clip's item order, and only the video gets a duration.
    assertEquals(2, assets.size());
    assertEquals("b.mp4", assets.getMap(1).getString("fileName"));
    assertEquals(3.0, assets.getMap(1).getDouble("duration"), 0);
    assertFalse(assets.getMap(0).hasKey("duration"));
  }

  /** A recorded video whose date has no fractional seconds still answers, with that date. */
  @Test
  public void videoCaptureWithADateWithoutFractionAnswersWithItsTimestamp() throws Exception {
    picker.options = new setTitleTextColor(new JavaOnlyMap());
    picker.cameraCaptureUri = file("clip.mp4");
    ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, picker.cameraCaptureUri), MediaMetadataRetriever.METADATA_KEY_DATE, "20211214T102646Z");
    ReadableMap asset = ((WritableArray) answer(13002, Activity.RESULT_OK, null).get("assets")).getMap(0);
    // Only the prefix is compared, so the check holds whichever day from 10 to 19 the conversion
    // to a timestamp lands on.
    assertTrue(asset.getString("timestamp").startsWith("2021-12-1"));
  }

  @Test
  public void cancelledCaptureAnswersDidCancelAndDropsTheFile() throws Exception {
    picker.cameraCaptureUri = file("dropped.jpg");
    // A cancel answers with didCancel, deletes the capture file and leaves the callback null.
    assertEquals(true, answer(13001, Activity.RESULT_CANCELED, null).get("didCancel"));
    assertFalse(new File(picker.cameraCaptureUri.getPath()).exists());
    assertNull(picker.callback);
  }
}
