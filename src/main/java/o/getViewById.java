package o;

import java.io.Serializable;

/**
 * A fixed offset from UTC: whole seconds (getInsertIndex) and a fraction in nanoseconds (isOnTop),
 * both with the offset's sign. Its zone id is "Z" for zero, else "UTC" with the signed offset.
 */
public final class getViewById implements getTargetWidget, Serializable {
    private static final long serialVersionUID = 1L;
    public static final getViewById FragmentTransitionSupport$3 = new getViewById(0, 0);
    public final int getInsertIndex;
    public final int isOnTop;

    private getViewById(int totalSeconds, int fraction) {
        this.getInsertIndex = totalSeconds;
        this.isOnTop = fraction;
    }

    /**
     * Offset of whole seconds, at most 18 hours either way.
     */
    public static getViewById onDestroy(int totalSeconds) {
        if (totalSeconds == 0) {
            return FragmentTransitionSupport$3;
        }
        if (Math.abs(totalSeconds) > 18 * 3600) {
            throw new IllegalArgumentException("Total seconds out of range: " + totalSeconds);
        }
        return new getViewById(totalSeconds, 0);
    }

    @Override
    public final String getTransitionById() {
        if (getInsertIndex == 0 && isOnTop == 0) {
            return "Z";
        }
        int seconds = Math.abs(getInsertIndex);
        StringBuilder sb = new StringBuilder("UTC").append(getInsertIndex < 0 || isOnTop < 0 ? '-' : '+');
        sb.append(String.format("%02d:%02d", seconds / 3600, seconds / 60 % 60));
        if (seconds % 60 != 0 || isOnTop != 0) {
            sb.append(String.format(":%02d", seconds % 60));
            if (isOnTop != 0) {
                sb.append(String.format(".%09d", Math.abs(isOnTop)));
            }
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof getViewById)) {
            return false;
        }
        getViewById other = (getViewById) obj;
        return getInsertIndex == other.getInsertIndex && isOnTop == other.isOnTop;
    }

    @Override
    public final int hashCode() {
        return getInsertIndex * 31 + isOnTop;
    }

    @Override
    public final String toString() {
        return getTransitionById();
    }
}
