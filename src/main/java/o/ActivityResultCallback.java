package o;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The agent's globals: the log tag prefix, the debug switch and the flag that is set while the
 * agent runs.
 */
public final class ActivityResultCallback {
    public static final String AppCompatDelegateImpl$4 = "dtx";
    public static boolean DEBUG = false;
    public static final AtomicBoolean uncaughtException = new AtomicBoolean(false);

    private ActivityResultCallback() {
    }
}
