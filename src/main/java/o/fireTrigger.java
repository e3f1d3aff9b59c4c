package o;

/**
 * Encoded key names of the SDK's device model (setStartTime). The table is not in the tree, so its
 * values are empty and decoding them fails at run time, as the tree's other empty tables do.
 */
final class fireTrigger {
    static final positionPathAttributes<String> LocalBroadcastManager = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> LocalBroadcastManager$1 = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> LocalBroadcastManager$BroadcastRecord = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> LocalBroadcastManager$ReceiverRecord = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> ModernAsyncTask$3 = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> ModernAsyncTask$InternalHandler = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> ModernAsyncTask$Status = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> ModernAsyncTask$WorkerRunnable = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> PrintHelper = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> copyAttributes = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> executePendingBroadcasts = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> isPortrait = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> sendBroadcast = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> sendBroadcastSync = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> unregisterReceiver = new positionPathAttributes<>(0, "");
}
