package o;

import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A visit: its start, its last user interaction, its number and the visitor's id.
 */
public final class ActivityResultContracts$RequestPermission {
    private static final AtomicLong sessions = new AtomicLong(0);
    private static final long visitorId = new Random().nextLong() & Long.MAX_VALUE;
    private static ActivityResultContracts$RequestPermission current;
    // start time
    public final long setDither;
    // time of the last user interaction
    public long jumpToCurrentState;
    // session number
    public final long setNegativeButton;
    // visitor id
    public final long setOnDismissListener;

    private ActivityResultContracts$RequestPermission(long startTime) {
        this.setDither = startTime;
        this.jumpToCurrentState = startTime;
        this.setNegativeButton = sessions.incrementAndGet();
        this.setOnDismissListener = visitorId;
    }

    /**
     * The current session; a new one starts when asked for or when there is none yet.
     */
    public static synchronized ActivityResultContracts$RequestPermission onTransact(boolean startNew, long time) {
        if (startNew || current == null) {
            current = new ActivityResultContracts$RequestPermission(time);
        }
        return current;
    }
}
