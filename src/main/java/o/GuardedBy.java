package o;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The agent's helpers: logging, cutting and encoding texts, and the sequence numbers of its events.
 */
public final class GuardedBy {
    private static final AtomicInteger sequence = new AtomicInteger(0);

    private GuardedBy() {
    }

    public static void read(String tag, String message) {
        Log.d(tag, message);
    }

    public static void asBinder(String tag, String message, Throwable thrown) {
        Log.e(tag, message, thrown);
    }

    public static void RemoteActionCompatParcelizer(String tag, String message, Throwable thrown) {
        Log.w(tag, message, thrown);
    }

    // Cuts the text to at most maxLength characters; null stays null.
    public static String asInterface(String text, int maxLength) {
        if (text == null || text.length() <= maxLength) {
            return text;
        }
        return text.substring(0, maxLength);
    }

    // URL-encodes the text for a beacon's query string; null gives an empty text.
    public static String asBinder(String text) {
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    // The next sequence number of the agent's events.
    public static int Nullable() {
        return sequence.incrementAndGet();
    }
}
