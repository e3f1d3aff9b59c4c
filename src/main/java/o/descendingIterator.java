/*
 * A plain holder with public fields and no behavior of its own: a URL, a File, a ReadableMap, a
 * float and three ints, plus three callbacks whose nested interfaces receive a result, an event
 * with a timestamp and string properties, or a timestamp and value pair.
 */
package o;

import com.facebook.react.bridge.ReadableMap;

import java.io.File;
import java.net.URL;
import java.util.Map;

public final class descendingIterator {
    public onTransact ExploreByTouchHelper$1;
    public float ExploreByTouchHelper$2;
    public int ExploreByTouchHelper$MyNodeProvider;
    public URL FocusStrategy;
    public read beamsOverlap;
    public File obtainBounds;
    public asBinder onVirtualViewKeyboardFocusChanged;
    public int readTimeout;
    public int sendEventForVirtualView;
    public ReadableMap setTag;

    public interface read {
        void RemoteActionCompatParcelizer(eldest result);
    }

    public interface onTransact {
        void read(int eventType, long timestamp, Map<String, String> properties);
    }

    public interface asBinder {
        void onTransact(long timestamp, long value);
    }
}
