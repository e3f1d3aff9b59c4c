// Stand-in for react-native-image-picker (a React Native library): the "ImagePickerManager" module.
// launchCamera and launchImageLibrary start the camera or the picker from the activity in front;
// the picker's result listener in o (o.setLogoDescription) takes the result and answers the callback.
package com.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

import java.io.File;
import java.io.IOException;

import o.setLogoDescription;
import o.setTitleMarginStart;
import o.setTitleTextColor;

public class ImagePickerModule extends ReactContextBaseJavaModule {
  private final setLogoDescription picker;

  public ImagePickerModule(ReactApplicationContext reactContext) {
    super(reactContext);
    picker = new setLogoDescription(reactContext);
  }

  @Override
  public String getName() {
    return "ImagePickerManager";
  }

  /**
   * Unlike the library, which first answers with an error when the device has no camera or the
   * camera permission is missing, this stub makes the file and starts the capture at once.
   */
  @ReactMethod
  public void launchCamera(ReadableMap options, Callback callback) {
    boolean video = isVideo(options);
    ReactApplicationContext context = getReactApplicationContext();
    try {
      File file = File.createTempFile("capture", video ? ".mp4" : ".jpg", context.getCacheDir());
      picker.cameraCaptureUri = Uri.fromFile(file);
      picker.mediaUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    } catch (IOException e) {
      callback.invoke(error(e.getMessage()));
      return;
    }
    Intent intent = new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE)
        .putExtra(MediaStore.EXTRA_OUTPUT, picker.mediaUri).addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    launch(intent, video ? 13002 : 13001, options, callback);
  }

  @ReactMethod
  public void launchImageLibrary(ReadableMap options, Callback callback) {
    Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(isVideo(options) ? "video/*" : "image/*")
        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, options.hasKey("selectionLimit") && options.getDouble("selectionLimit") != 1);
    launch(intent, 13003, options, callback);
  }

  private void launch(Intent intent, int requestCode, ReadableMap options, Callback callback) {
    Activity activity = getReactApplicationContext().getCurrentActivity();
    if (activity == null) {
      callback.invoke(error("No activity"));
      return;
    }
    picker.options = new setTitleTextColor(options);
    picker.callback = callback;
    activity.startActivityForResult(intent, requestCode);
  }

  /**
   * Only "video" counts here, so the library's "mixed" type, which lets images and videos both be
   * picked, falls to images.
   */
  private static boolean isVideo(ReadableMap options) {
    return options.hasKey("mediaType") && "video".equals(options.getString("mediaType"));
  }

  private static WritableMap error(String message) {
    WritableMap response = Arguments.createMap();
    response.putString("errorCode", setTitleMarginStart.ContentLoadingProgressBar);
    response.putString("errorMessage", message);
    return response;
  }
}
