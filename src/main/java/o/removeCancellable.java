/*
 * Wraps an OkHttp response body so that reading it reports download progress to JavaScript as
 * ReactNativeBlobUtilProgress events keyed by taskId. Content type and length come from the
 * original body, and source() wraps the original source in the inner counting Source and buffers
 * it. Each read looks up the task's progress settings and emits an event only when those settings
 * exist, the length is not zero and the settings accept the current fraction.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class removeCancellable extends ResponseBody {
    ReactApplicationContext reactContext;
    String taskId;
    ResponseBody originalBody;
    boolean includeChunk;

    public removeCancellable(ReactApplicationContext reactContext, String taskId, ResponseBody originalBody, boolean includeChunk) {
        this.reactContext = reactContext;
        this.taskId = taskId;
        this.originalBody = originalBody;
        this.includeChunk = includeChunk;
    }

    @Override
    public final MediaType contentType() {
        return this.originalBody.contentType();
    }

    @Override
    public final long contentLength() {
        return this.originalBody.contentLength();
    }

    @Override
    public final BufferedSource source() {
        asInterface progressSource = new asInterface(this.originalBody.source());
        getStyle.read(progressSource, "$this$buffer");
        return Okio.buffer(progressSource);
    }

    // Source wrapper that emits download progress events to JS while reading
    final class asInterface implements Source {
        /**
         * Running total of bytes passed through; only positive read results count, so the -1
         * returned at end of stream leaves it unchanged.
         */
        long bytesRead = 0;
        BufferedSource delegate;

        asInterface(BufferedSource delegate) {
            this.delegate = delegate;
        }

        @Override
        public final long read(Buffer sink, long byteCount) throws IOException {
            long read = this.delegate.read(sink, byteCount);
            this.bytesRead += read > 0 ? read : 0;
            ImmLeaksCleaner progressConfig = ComponentActivity$NonConfigurationInstances.IconCompatParcelizer(removeCancellable.this.taskId);
            long contentLength = removeCancellable.this.contentLength();
            // The zero-length check keeps the fraction read below from dividing by zero.
            if (!(progressConfig == null || contentLength == 0 || !progressConfig.asInterface((float) this.bytesRead / contentLength))) {
                WritableMap params = Arguments.createMap();
                params.putString("taskId", removeCancellable.this.taskId);
                params.putString("written", String.valueOf(this.bytesRead));
                params.putString("total", String.valueOf(removeCancellable.this.contentLength()));
                if (removeCancellable.this.includeChunk) {
                    Charset charset = Charset.defaultCharset();
                    getStyle.read(charset, "charset");
                    // Clones the sink so the caller still receives every byte; the chunk holds the
                    // whole sink contents decoded with the default charset, not only the bytes
                    // from this read.
                    params.putString("chunk", sink.clone().readString(sink.size(), charset));
                } else {
                    params.putString("chunk", "");
                }
                removeCancellable.this.reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ReactNativeBlobUtilProgress", params);
            }
            return read;
        }

        @Override
        public final Timeout timeout() {
            return null;
        }

        @Override
        public final void close() {
            // Closing the wrapper closes the original body as well.
            removeCancellable.this.originalBody.close();
        }
    }
}
