package o;

import java.util.HashMap;
import java.util.Map;

/**
 * A wall time: hour, minute, second and nanosecond of the day, ordered by time. Its elements are
 * looked up by name.
 */
public final class BasicMeasure implements Comparable<BasicMeasure> {
    static final BasicMeasure START_OF_DAY = new BasicMeasure(0, 0, 0, 0);
    private static final Map<String, Object> ELEMENTS = new HashMap<>();
    private final int hour;
    private final int minute;
    private final int second;
    private final int nano;

    static {
        register(WallTime.INSTANCE);
        register(Rectangle.AM_PM_OF_DAY);
    }

    private BasicMeasure(int hour, int minute, int second, int nano) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.nano = nano;
    }

    private static void register(addTarget<?> element) {
        ELEMENTS.put(element.name(), element);
    }

    /**
     * The time element of that name, or null.
     */
    static Object addTab(String name) {
        return ELEMENTS.get(name);
    }

    /**
     * A time of day from 00:00 to 23:59:59.999999999; fields out of range throw.
     */
    static BasicMeasure of(int hour, int minute, int second, int nano) {
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59 || second < 0 || second > 59
                || nano < 0 || nano > 999_999_999) {
            throw new IllegalArgumentException("Time component out of range.");
        }
        return new BasicMeasure(hour, minute, second, nano);
    }

    @Override
    public final int compareTo(BasicMeasure other) {
        long delta = ((hour * 60L + minute) * 60L + second) * 1_000_000_000L + nano
                - (((other.hour * 60L + other.minute) * 60L + other.second) * 1_000_000_000L + other.nano);
        return Long.signum(delta);
    }
}
