/*
 * Manages named output streams for the React Native blob filesystem module. A static map keys
 * instances by stream id, and the static write and close methods look an instance up and act on
 * its OutputStream. They report through a JS callback: no arguments on success, the exception's
 * localized message on any failure. Instances also emit events on the
 * ReactNativeBlobUtilFilesystem channel.
 */
package o;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.io.OutputStream;
import java.util.HashMap;

public final class isEnabled {
    /**
     * Encoding name that writeChunk hands to handleOnBackPressed.onTransact to turn a string chunk
     * into bytes; it starts as base64.
     */
    String encoding = "base64";
    final DeviceEventManagerModule.RCTDeviceEventEmitter eventEmitter;
    /**
     * Shared by every instance and keyed by stream id; closeStream is the only method here that
     * removes entries.
     */
    static final HashMap<String, isEnabled> streams = new HashMap<>();
    OutputStream stream = null;

    isEnabled(ReactApplicationContext reactApplicationContext) {
        this.eventEmitter = reactApplicationContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class);
    }

    static void writeChunk(String streamId, String data, Callback callback) {
        try {
            isEnabled entry = streams.get(streamId);
            OutputStream outputStream = entry.stream;
            byte[] bytes = handleOnBackPressed.onTransact(data, entry.encoding);
            outputStream.write(bytes);
            callback.invoke(new Object[0]);
            return;
        }
        catch (Exception exception) {
            callback.invoke(exception.getLocalizedMessage());
            return;
        }
    }

    static void writeArrayChunk(String streamId, ReadableArray readableArray, Callback callback) {
        try {
            // For an unknown id, get returns null, so the dereference throws and the catch reports
            // the message.
            OutputStream outputStream = streams.get(streamId).stream;
            byte[] bytes = new byte[readableArray.size()];
            int i = 0;
            while (i < readableArray.size()) {
                // Each int keeps only its low 8 bits: 255 and -1 both become byte -1, and 256
                // becomes 0.
                bytes[i] = (byte)readableArray.getInt(i);
                ++i;
            }
            outputStream.write(bytes);
            callback.invoke(new Object[0]);
            return;
        }
        catch (Exception exception) {
            callback.invoke(exception.getLocalizedMessage());
            return;
        }
    }

    static void closeStream(String streamId, Callback callback) {
        try {
            OutputStream outputStream = streams.get(streamId).stream;
            // Removed before close, so the id is gone even if close throws and the error goes to
            // the callback.
            streams.remove(streamId);
            outputStream.close();
            callback.invoke(new Object[0]);
            return;
        }
        catch (Exception exception) {
            callback.invoke(exception.getLocalizedMessage());
            return;
        }
    }

    final void sendEvent(String streamId, String event, String detail) {
        WritableMap writableMap = Arguments.createMap();
        writableMap.putString("event", event);
        writableMap.putString("detail", detail);
        writableMap.putString("streamId", streamId);
        this.eventEmitter.emit("ReactNativeBlobUtilFilesystem", writableMap);
    }

    /**
     * Same payload as sendEvent plus a code field.
     */
    final void sendErrorEvent(String streamId, String event, String code, String detail) {
        WritableMap writableMap = Arguments.createMap();
        writableMap.putString("event", event);
        writableMap.putString("code", code);
        writableMap.putString("detail", detail);
        writableMap.putString("streamId", streamId);
        this.eventEmitter.emit("ReactNativeBlobUtilFilesystem", writableMap);
    }
}
