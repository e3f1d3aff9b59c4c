package o;

import android.os.Handler;
import android.os.Looper;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * React Native Firebase's event emitter: events wait in a queue until JavaScript is ready, a React
 * context is attached and a listener for their name is added; then they go out as "rnfb_" + name.
 * All its work runs on the main thread.
 */
public final class addGreaterBarrier {
    private static final addGreaterBarrier sharedInstance = new addGreaterBarrier();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<getMemoryUsed> queuedEvents = new ArrayList<>();
    private final HashMap<String, Integer> jsListeners = new HashMap<>();
    ReactContext ensureTopGlow;
    Boolean ensureRightGlow = false;

    public static addGreaterBarrier getSharedInstance() {
        return sharedInstance;
    }

    public final void attachReactContext(ReactContext reactContext) {
        handler.post(new addLowerThan(this, reactContext));
    }

    public final void notifyJsReady(Boolean ready) {
        handler.post(new addRatio(this, ready));
    }

    public final void sendEvent(final getMemoryUsed event) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                synchronized (jsListeners) {
                    if (!jsListeners.containsKey(event.getEventName()) || !emit(event)) {
                        queuedEvents.add(event);
                    }
                }
            }
        });
    }

    public final void addListener(String eventName) {
        synchronized (jsListeners) {
            Integer count = jsListeners.get(eventName);
            jsListeners.put(eventName, count == null ? 1 : count + 1);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                _access$1102();
            }
        });
    }

    /** Sends the queued events that JavaScript now listens for. */
    final void _access$1102() {
        synchronized (jsListeners) {
            for (getMemoryUsed event : new ArrayList<>(queuedEvents)) {
                if (jsListeners.containsKey(event.getEventName()) && emit(event)) {
                    queuedEvents.remove(event);
                }
            }
        }
    }

    private boolean emit(getMemoryUsed event) {
        if (!Boolean.TRUE.equals(ensureRightGlow) || ensureTopGlow == null) {
            return false;
        }
        ensureTopGlow.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit("rnfb_" + event.getEventName(), event._access$102());
        return true;
    }
}
