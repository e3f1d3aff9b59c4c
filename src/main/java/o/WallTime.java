package o;

final class WallTime extends TimeType implements TimeBounds {

    private static final long serialVersionUID = -3712256393866098916L;

    static final WallTime INSTANCE = new WallTime();

    private WallTime() {
        super("WALL_TIME");
    }

    @Override
    public final Class<LocalTimes> getType() {
        return LocalTimes.class;
    }

    /**
     * Deserialization returns the shared INSTANCE, so WallTime stays a single object and identity
     * checks hold.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final Object getEndOfDay() {
        // Last nanosecond of the day, 23:59:59.999999999, one nanosecond before midnight.
        return LocalTimes.of(23, 59, 59, 999_999_999);
    }

    @Override
    public final boolean isBounded() {
        return true;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final Object getStartOfDay() {
        return LocalTimes.START_OF_DAY;
    }
}
