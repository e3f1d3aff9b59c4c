/*
 * Callback adapter that forwards the outcome of a finished request to the outer object, tagged
 * with the name given at construction.
 */
package o;

import java.util.Map;

final class isBaselineAligned implements setTypeface {
    final setMeasureWithLargestChildEnabled setGroup;
    final String enableVibration;

    isBaselineAligned(setMeasureWithLargestChildEnabled outer, String name) {
        this.setGroup = outer;
        this.enableVibration = name;
    }

    /**
     * The url and headers are dropped; only the status, error, body and stored name reach the
     * outer asInterface call.
     */
    public final void onTransact(String url, int status, Throwable error, byte[] body, Map headers) {
        this.setGroup.asInterface(status, error, body, this.enableVibration);
    }
}
