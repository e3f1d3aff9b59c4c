/*
 * A subclass of generateConfigDelta.RemoteActionCompatParcelizer whose one override takes a
 * context, looper, style, an object and two initializePanelContent callbacks, and expects that
 * object to be an isModal.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class isInputMethodNotNeeded extends generateConfigDelta.RemoteActionCompatParcelizer {
    @Override
    public final generateConfigDelta.cancel RemoteActionCompatParcelizer(Context context, Looper looper, setStyle styleVar, Object obj, initializePanelContent.RemoteActionCompatParcelizer remoteActionCompatParcelizer, initializePanelContent.asInterface asInterfaceVar) {
        // The cast throws ClassCastException when obj is not an isModal.
        isModal modal = (isModal) obj;
        int notificationCompat$Api23Impl = getAnchorView.NotificationCompat$Api23Impl;
        throw null;
    }
}
