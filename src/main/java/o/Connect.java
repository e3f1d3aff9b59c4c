/*
 * Routes log messages to a static registry of up to two sinks, keyed "LV" and "DL". The Context
 * overload of onTransact fills the registry once, and later calls never replace a sink. Each level
 * method passes its message, the fixed tag and an optional throwable through dispatch to every
 * registered sink, in insertion order. RequiresPermission$Write instead uploads a text to a URL
 * built from prefix and pathSuffix, using the loader named by the "LV" sink. Before registration,
 * logging calls reach no sink and RequiresPermission$Write returns at once.
 */
package o;

import android.content.Context;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;

public final class Connect {
    private static final String pathSuffix;
    /**
     * Insertion order keeps "LV" ahead of "DL" during dispatch, and each key is added at most
     * once.
     */
    private static final LinkedHashMap<String, setCornerRadius> loggers = new LinkedHashMap<>();
    private static final String tag;
    /**
     * Every registration call overwrites this, even when both sinks already exist.
     */
    private static String prefix = "";

    static {
        positionPathAttributes lifecycleEventObserver = KeyCycleOscillator$WavePoint.lifecycleEventObserver;
        Serializable write = (Serializable) computeCurrentPositions.write(lifecycleEventObserver.MutableLiveData, lifecycleEventObserver.MethodCallsLogger);
        pathSuffix = (String) write;
        positionPathAttributes isLifecycleParent = KeyCycleOscillator$WavePoint.isLifecycleParent;
        Serializable write2 = (Serializable) computeCurrentPositions.write(isLifecycleParent.MutableLiveData, isLifecycleParent.MethodCallsLogger);
        tag = (String) write2;
    }

    public static void onTransact(Context context, String str, List<String> list, String str2, createRowGreaterThan<SSLSocketFactory> createrowgreaterthan) {
        if (context == null) {
            return;
        }
        LinkedHashMap<String, setCornerRadius> linkedHashMap = loggers;
        // Existing entries are kept, so a second call with another list or str2 leaves the first
        // "LV" sink in place.
        if (!linkedHashMap.containsKey("LV")) {
            linkedHashMap.put("LV", new intersects(context, list, str2, createrowgreaterthan));
        }
        if (!linkedHashMap.containsKey("DL")) {
            linkedHashMap.put("DL", new dumpLayoutParams(context));
        }
        prefix = str;
    }

    public static void conditional(String str) {
        dispatch(false, 3, tag, str, null);
    }

    public static void read(String str, Throwable th) {
        dispatch(false, 5, tag, str, th);
    }

    public static void onTransact(String str, NoSuchAlgorithmException noSuchAlgorithmException) {
        dispatch(false, 4, tag, str, noSuchAlgorithmException);
    }

    public static void RemoteActionCompatParcelizer(String str, Exception exc) {
        // Only this level passes true, so dispatch skips sinks whose setVerticalGap() returns
        // false.
        dispatch(true, 2, tag, str, exc);
    }

    public static void onTransact(String str, Throwable th) {
        dispatch(false, 6, tag, str, th);
    }

    public static void RequiresPermission$Write(String str) {
        LinkedHashMap<String, setCornerRadius> linkedHashMap = loggers;
        if (!linkedHashMap.containsKey("LV")) {
            return;
        }
        try {
            intersects remoteLogger = (intersects) linkedHashMap.get("LV");
            if (remoteLogger != null) {
                if (KeyPosition$Loader.forName(remoteLogger.loggerName) != null) {
                    // While prefix is still empty, the URL is pathSuffix alone; if it is
                    // malformed, the exception is swallowed and nothing is sent.
                    String str2 = prefix + pathSuffix;
                    // Failures of the upload are logged at level 4 together with the target URL
                    KeyPosition$Loader.forName(remoteLogger.loggerName).upload(new URL(str2), str,
                            z -> onTransact("#OLOG01#" + z + " u=" + str2, null));
                }
            }
        } catch (MalformedURLException unused) {
        }
    }

    private static void dispatch(boolean z, int i, String str, String str2, Throwable th) {
        for (setCornerRadius rcVar : loggers.values()) {
            // When z is false, every sink gets the call; when z is true, only sinks whose
            // setVerticalGap() returns true get it.
            if (!z || rcVar.setVerticalGap()) {
                rcVar.RemoteActionCompatParcelizer(i, str, str2, th);
            }
        }
    }
}
