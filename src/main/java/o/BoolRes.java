/*
 * Swaps the send-timestamp value in a serialized payload between a fixed numeric value and a
 * %%SEND_NOW%% marker, and back to a real timestamp.
 */
package o;

public final class BoolRes {
    private static final String getState = GuardedBy.asBinder("\"dt.send_timestamp\":");

    /**
     * Only the first occurrence is marked; any later ones keep the fixed value.
     */
    public static String getOnBackPressedDispatcher(String payload) {
        return payload.replaceFirst(getState + 1000000000000000000L, getState + "%%SEND_NOW%%");
    }

    /**
     * Replaces every marker with the same timestamp.
     */
    public static String onTransact(String payload, long timestamp) {
        return payload.replaceAll(getState + "%%SEND_NOW%%", getState + timestamp);
    }
}
