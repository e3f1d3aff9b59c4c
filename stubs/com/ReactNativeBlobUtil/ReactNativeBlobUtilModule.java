// Stand-in for react-native-blob-util (a React Native library): the "ReactNativeBlobUtil" module.
// enableProgressReport puts a task's progress settings (o.ImmLeaksCleaner) in the library's task
// registry in o; fetchBlob fetches on React Native's OkHttp client and reads the response through
// the library's progress body in o (o.removeCancellable), which reports the task's progress to
// JavaScript. The callback gets (error, "utf8", text).
package com.ReactNativeBlobUtil;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.modules.network.OkHttpClientProvider;

import java.io.IOException;

import o.ComponentActivity$NonConfigurationInstances;
import o.ImmLeaksCleaner;
import o.removeCancellable;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ReactNativeBlobUtilModule extends ReactContextBaseJavaModule {
  public ReactNativeBlobUtilModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "ReactNativeBlobUtil";
  }

  @ReactMethod
  public void enableProgressReport(String taskId, int interval, int count) {
    synchronized (ComponentActivity$NonConfigurationInstances.progressReport) {
      ComponentActivity$NonConfigurationInstances.progressReport.put(taskId, new ImmLeaksCleaner(true, interval, count));
    }
  }

  @ReactMethod
  public void fetchBlob(ReadableMap options, String taskId, String method, String url, ReadableMap headers,
      String body, Callback callback) {
    Request.Builder request = new Request.Builder().url(url).method(method, body == null ? null : RequestBody.create(body, null));
    for (ReadableMapKeySetIterator keys = headers.keySetIterator(); keys.hasNextKey(); ) {
      String name = keys.nextKey();
      request.header(name, headers.getString(name));
    }
    OkHttpClientProvider.createClient().newBuilder().addInterceptor(chain -> {
      Response response = chain.proceed(chain.request());
      return response.newBuilder().body(new removeCancellable(getReactApplicationContext(), taskId, response.body(), false)).build();
    }).build().newCall(request.build()).enqueue(new okhttp3.Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        callback.invoke(e.getMessage(), null, null);
      }

      @Override
      public void onResponse(Call call, Response response) throws IOException {
        callback.invoke(null, "utf8", response.body().string());
      }
    });
  }
}
