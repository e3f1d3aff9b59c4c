package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * When the upload job of each priority runs: a base delay that grows with each retry, a most
 * allowed delay, and the device states the job waits for.
 */
public abstract class setupCustomContent {
    abstract setSingleChoiceItems onTransact();

    abstract Map<setDefaultDisplayHomeAsUpEnabled, asInterface> read();

    /**
     * The delay before the given attempt: the base delay times 3 for each earlier attempt, no less
     * than the time left until minTimestamp, and no more than the most allowed delay.
     */
    public final long asBinder(setDefaultDisplayHomeAsUpEnabled priority, long minTimestamp, int attemptNumber) {
        long untilMin = minTimestamp - onTransact().getTime();
        asInterface config = read().get(priority);
        double backoff = config.read() * Math.pow(3, Math.max(0, attemptNumber - 1));
        return (long) Math.min(Math.max(backoff, untilMin), config.onTransact());
    }

    public final Set<asBinder> asInterface(setDefaultDisplayHomeAsUpEnabled priority) {
        return read().get(priority).asBinder();
    }

    /**
     * Device states an upload job waits for.
     */
    public enum asBinder {
        NETWORK_UNMETERED,
        DEVICE_IDLE
    }

    /**
     * The setting of one priority: base delay, most allowed delay and flags.
     */
    public abstract static class asInterface {
        abstract long read();

        abstract long onTransact();

        abstract Set<asBinder> asBinder();
    }

    public static final class onTransact {
        Map<setDefaultDisplayHomeAsUpEnabled, asInterface> values = new HashMap<>();
        setSingleChoiceItems AppCompatSpinner$1;
    }
}
