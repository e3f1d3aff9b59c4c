/*
 * Receives activity results for camera capture and library picking and reports them to a single
 * pending React callback. Before launching, the owning code must set options, callback and, for
 * camera requests, cameraCaptureUri and mediaUri, and must use the three request codes below. The
 * constructor registers this listener with the React context. A non-OK result answers the callback
 * at once with didCancel, while an OK one hands the picked URIs, with this object, to a
 * setTitleMargin task on a background thread.
 */
package o;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class setLogoDescription
  implements ActivityEventListener
{
  /**
   * Results with any other request code are ignored, so these values must match the codes used
   * when the activities are started.
   */
  private static final int REQUEST_LAUNCH_IMAGE_CAPTURE = 13001;
  private static final int REQUEST_LAUNCH_VIDEO_CAPTURE = 13002;
  private static final int REQUEST_LAUNCH_IMAGE_LIBRARY = 13003;

  public setTitleTextColor options;
  public ReactApplicationContext reactContext;
  public Callback callback;
  public Uri mediaUri;
  public Uri cameraCaptureUri;
  
  public setLogoDescription(ReactApplicationContext context)
  {
    this.reactContext = context;
    context.addActivityEventListener(this);
  }
  
  // Delivers camera capture and library picker results to the pending callback
  @Override
  public void onActivityResult(Activity activity, final int requestCode, int resultCode, Intent data) {
    Boolean isValidRequestCode = false;
    switch (requestCode) {
      case REQUEST_LAUNCH_IMAGE_CAPTURE:
      case REQUEST_LAUNCH_VIDEO_CAPTURE:
      case REQUEST_LAUNCH_IMAGE_LIBRARY:
        isValidRequestCode = true;
    }
    
    // A null callback means no request is waiting, so a result arriving after the callback was
    // cleared is dropped.
    if (!isValidRequestCode || this.callback == null) {
        return;
    }

    if (resultCode != Activity.RESULT_OK) {
      if (requestCode == REQUEST_LAUNCH_IMAGE_CAPTURE) {
        // delete the file that was just created by the camera.
        new File(cameraCaptureUri.getPath()).delete();
      }

      // If invoking the callback throws, it is invoked once more with an error code taken from
      // setTitleMarginStart and with the exception message when there is one. The finally block
      // clears the callback either way, so this path never answers it twice.
      try {
        WritableMap response = Arguments.createMap();
        response.putBoolean("didCancel", true);
        callback.invoke(response);
      } catch (RuntimeException e) {
        String errorCode = setTitleMarginStart.ContentLoadingProgressBar;
        String errorMessage = e.getMessage();
        WritableMap response = Arguments.createMap();
        response.putString("errorCode", errorCode);
        if (errorMessage != null) {
          response.putString("errorMessage", errorMessage);
        }
        callback.invoke(response);
      } finally {
        callback = null;
      }

      return;
    }

    Uri uri = null;

    switch (requestCode) {
      case (REQUEST_LAUNCH_IMAGE_CAPTURE):
        uri = cameraCaptureUri;

        // When the getButtonTintMode option is set, setTitleMarginStart.read is called with
        // mediaUri, the context and the media kind before the asset is submitted.
        if (options.getButtonTintMode) {
          setTitleMarginStart.read(mediaUri, reactContext, "photo");
        }

        final List<Uri> imageAssets = Collections.singletonList(uri);
        submitAssets(imageAssets);
        break;
      case (REQUEST_LAUNCH_VIDEO_CAPTURE):
        uri = cameraCaptureUri;

        if (options.getButtonTintMode) {
          setTitleMarginStart.read(mediaUri, reactContext, "video");
        }

        final List<Uri> videoAssets = Collections.singletonList(uri);
        submitAssets(videoAssets);
        break;
      case (REQUEST_LAUNCH_IMAGE_LIBRARY):
        final List<Uri> libraryAssets;
        // A single pick arrives as getData, and a multiple pick as ClipData whose item URIs are
        // added in their listed order.
        if (data.getClipData() == null) {
          libraryAssets = Collections.singletonList(data.getData());
        } else {
          ClipData clipData = data.getClipData();
          libraryAssets = new ArrayList<>(clipData.getItemCount());

          for (int i = 0; i < clipData.getItemCount(); i++) {
            ClipData.Item item = clipData.getItemAt(i);
            libraryAssets.add(item.getUri());
          }
        }
        submitAssets(libraryAssets);
        break;
    }
  }

  /**
   * Each call creates its own single-thread executor; shutdown lets the submitted task run to
   * completion and then ends the thread, and this method returns without waiting.
   */
  private void submitAssets(List<Uri> assets) {
    ExecutorService executor = Executors.newSingleThreadExecutor();
    executor.submit(new setTitleMargin(this, assets));
    executor.shutdown();
  }

  @Override
  public void onNewIntent(Intent intent) {

  }
}
