/*
 * Resolves two coroutine debug flags once, during class initialization, from the
 * kotlinx.coroutines.debug and kotlinx.coroutines.stacktrace.recovery lookups, and exposes them
 * with a fixed assertions flag through static getters. The static block runs before any getter can
 * return. An unrecognized debug value throws IllegalStateException there, which makes the class
 * itself fail to initialize.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class setContainerItemSkip {

    /**
     * Fixed at false, so setPathRotate always reports false.
     */
    private static final boolean ASSERTIONS_ENABLED = false;
    private static final boolean DEBUG_ENABLED;
    private static final boolean STACKTRACE_RECOVERY_ENABLED;
    private static final AtomicLong SEQUENCE_NUMBER = new AtomicLong(0L);

    static {
        String s = Flow$WidgetsList.closeOptionsMenu("kotlinx.coroutines.debug");
        boolean debugEnabled;
        // A null lookup result turns debug off without entering the switch.
        if (s == null) {
            debugEnabled = false;
        } else {
            // "" and "on" enable debug mode, "off" and "auto" leave it disabled, anything else is rejected
            switch (s.hashCode()) {
                // The hashCode case only narrows to a candidate, and equals confirms it, so a
                // different string with the same hash still reaches the throw.
                case 0:
                    if (s.equals("")) {
                        debugEnabled = true;
                        break;
                    }
                    throw new IllegalStateException(("System property '" + "kotlinx.coroutines.debug" + "' has unrecognized value '" + s + '\'').toString());
                case 3551:
                    if (s.equals("on")) {
                        debugEnabled = true;
                        break;
                    }
                    throw new IllegalStateException(("System property '" + "kotlinx.coroutines.debug" + "' has unrecognized value '" + s + '\'').toString());
                case 109935:
                    if (s.equals("off")) {
                        debugEnabled = false;
                        break;
                    }
                    throw new IllegalStateException(("System property '" + "kotlinx.coroutines.debug" + "' has unrecognized value '" + s + '\'').toString());
                case 3005871:
                    if (s.equals("auto")) {
                        debugEnabled = false;
                        break;
                    }
                    throw new IllegalStateException(("System property '" + "kotlinx.coroutines.debug" + "' has unrecognized value '" + s + '\'').toString());
                default:
                    throw new IllegalStateException(("System property '" + "kotlinx.coroutines.debug" + "' has unrecognized value '" + s + '\'').toString());
            }
        }

        DEBUG_ENABLED = debugEnabled;

        // Recovery depends on debug: with debug off it is false whatever the second value is. With
        // debug on, a null value counts as enabled, and otherwise Boolean.parseBoolean is true
        // only for "true" in any case, so "yes" or "1" turn it off. The second lookup sits inside
        // the condition, so it runs only when debug is on.
        if (DEBUG_ENABLED && ((s = Flow$WidgetsList.closeOptionsMenu("kotlinx.coroutines.stacktrace.recovery")) == null || Boolean.parseBoolean(s))) {
            STACKTRACE_RECOVERY_ENABLED = true;
        } else {
            STACKTRACE_RECOVERY_ENABLED = false;
        }
    }

    public static final boolean setPathRotate() {
        return ASSERTIONS_ENABLED;
    }

    public static final boolean KeyCycleOscillator$RotationXset() {
        return DEBUG_ENABLED;
    }

    public static final boolean KeyCycleOscillator$ProgressSet() {
        return STACKTRACE_RECOVERY_ENABLED;
    }
}
