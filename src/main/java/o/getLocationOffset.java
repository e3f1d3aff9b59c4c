/*
 * Runnable that captures a source plus two long values and, when run, passes a new
 * drawHorizontalDivider wrapping itself to an object reached from the source's getImportance
 * chain, giving that wrapper access to the source and both longs.
 */
package o;

final class getLocationOffset implements Runnable {
    final long getAudioAttributes;

    final long canShowBadge;

    final getNextLocationOffset getConversationId;

    getLocationOffset(getNextLocationOffset source, long baseValue, long delta) {
        this.getConversationId = source;
        this.getAudioAttributes = baseValue;
        this.canShowBadge = delta;
    }

    public final void run() {
        this.getConversationId.getImportance.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorContentParent().asInterface(new drawHorizontalDivider(this));
    }
}
