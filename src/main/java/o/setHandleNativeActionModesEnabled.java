/*
 * Adds to the availability checks a way to post a notification for a fixable error; both public
 * methods end in notify, which builds and posts the notification only when a resolution intent
 * exists.
 */
package o;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

/**
 * Play services availability with the user-facing part: an error the user can fix is shown as a
 * notification that opens its resolution.
 */
public class setHandleNativeActionModesEnabled extends calculateNightMode {
    public static final setHandleNativeActionModesEnabled isVectorDrawable = new setHandleNativeActionModesEnabled();
    private static final int NOTIFICATION_ID = 10436;

    public static setHandleNativeActionModesEnabled onCreateSupportNavigateUpTaskStack() {
        return isVectorDrawable;
    }

    /**
     * showErrorNotification.
     */
    public void RemoteActionCompatParcelizer(Context context, int errorCode) {
        // The resolution comes from read with request code 0; when that yields null, notify posts
        // nothing.
        notify(context, errorCode, read(context, errorCode, 0));
    }

    /**
     * Shows the result's own resolution, or the one for its code; false when there is none.
     */
    public final boolean RemoteActionCompatParcelizer(Context context, setLocalNightMode result, int requestCode) {
        // The result's own resolution wins; requestCode is used only when falling back to the one
        // looked up for its code.
        PendingIntent resolution = result.resolution != null ? result.resolution : read(context, result.zzb, requestCode);
        if (resolution == null) {
            return false;
        }
        notify(context, result.zzb, resolution);
        return true;
    }

    private void notify(Context context, int errorCode, PendingIntent resolution) {
        // Error code 18 never gets a notification, whatever its resolution.
        if (errorCode == 18 || resolution == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // From API 26 a notification must name a channel, so the channel is created before the
        // builder uses its id.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, "com.google.android.gms.availability");
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle("Google Play services")
                .setContentText(getErrorString(errorCode))
                .setContentIntent(resolution)
                .setAutoCancel(true);
        // The fixed id means a newer notification replaces the one already shown; auto-cancel
        // removes it once tapped.
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
