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

/**
 * Wraps a response body so reads are reported to JS as progress events. Content type and length
 * pass through unchanged.
 */
public final class removeCancellable extends ResponseBody {
    ReactApplicationContext manageScrollIndicators;
    String RequiresExtension;
    ResponseBody AlertController;
    boolean ActionBarDrawerToggleHoneycomb;

    public removeCancellable(ReactApplicationContext reactApplicationContext, String str, ResponseBody responseBody, boolean z) {
        this.manageScrollIndicators = reactApplicationContext;
        this.RequiresExtension = str;
        this.AlertController = responseBody;
        this.ActionBarDrawerToggleHoneycomb = z;
    }

    @Override
    public final MediaType contentType() {
        return this.AlertController.contentType();
    }

    @Override
    public final long contentLength() {
        return this.AlertController.contentLength();
    }

    @Override
    public final BufferedSource source() {
        asInterface progressSource = new asInterface(this.AlertController.source());
        getStyle.read(progressSource, "$this$buffer");
        return Okio.buffer(progressSource);
    }

    // Source wrapper that emits download progress events to JS while reading
    final class asInterface implements Source {
        long bytesRead = 0;
        BufferedSource delegate;

        asInterface(BufferedSource delegate2) {
            this.delegate = delegate2;
        }

        @Override
        public final long read(Buffer sink, long byteCount) throws IOException {
            long read = this.delegate.read(sink, byteCount);
            // A read of -1 at end of stream adds nothing, so the count never goes down.
            this.bytesRead += read > 0 ? read : 0;
            // The progress config is looked up by task id on every read. When there is no config,
            // no event is sent.
            ImmLeaksCleaner progressConfig = ComponentActivity$NonConfigurationInstances.IconCompatParcelizer(removeCancellable.this.RequiresExtension);
            long contentLength = removeCancellable.this.contentLength();
            // The zero-length check keeps the fraction read below from dividing by zero.
            if (!(progressConfig == null || contentLength == 0 || !progressConfig.asInterface((float) this.bytesRead / contentLength))) {
                WritableMap createMap = Arguments.createMap();
                createMap.putString("taskId", removeCancellable.this.RequiresExtension);
                createMap.putString("written", String.valueOf(this.bytesRead));
                createMap.putString("total", String.valueOf(removeCancellable.this.contentLength()));
                if (removeCancellable.this.ActionBarDrawerToggleHoneycomb) {
                    Charset charset = Charset.defaultCharset();
                    getStyle.read(charset, "charset");
                    // The chunk text is filled only when the constructor flag is true.
                    createMap.putString("chunk", sink.clone().readString(sink.size(), charset));
                } else {
                    createMap.putString("chunk", "");
                }
                // JS listeners must subscribe to this exact event name to receive progress.
                removeCancellable.this.manageScrollIndicators.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("ReactNativeBlobUtilProgress", createMap);
            }
            // Returns the delegate's count unchanged, including -1 at end of stream.
            return read;
        }

        @Override
        public final Timeout timeout() {
            return null;
        }

        @Override
        public final void close() {
            removeCancellable.this.AlertController.close();
        }
    }
}
