package o;

/**
 * Leap seconds as the clock calibration counts them. The app registers no table of leap seconds,
 * so a POSIX second count maps to the UTC count from 1972-01-01 by the fixed two-year offset alone.
 */
public final class getReferencedIds {
    private static final long UNIX_OFFSET = 63072000L;
    private static final getReferencedIds INSTANCE = new getReferencedIds();

    private getReferencedIds() {
    }

    public static getReferencedIds getPathPercent() {
        return INSTANCE;
    }

    public final long onRestoreInstanceState(long unixTime) {
        return unixTime - UNIX_OFFSET;
    }
}
