/*
 * Keeps one process-wide reader of the gservices content provider. forContext creates it on first
 * use and passes the context only if READ_GSERVICES is granted. With a context, it registers a
 * content observer on the provider URI and its descendants. resetCache unregisters that observer
 * and drops the instance, so the next forContext builds a new one. load queries the provider by
 * name.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads a flag from the device's settings service when the app may read it; otherwise every read
 * gives null.
 */
final class findGroupIndex {
    private static final Uri SETTINGS = Uri.parse("content://com.google.android.gsf.gservices");
    private static findGroupIndex instance;
    private final Context context;
    private final close observer;

    private findGroupIndex(Context context) {
        this.context = context;
        this.observer = context == null ? null : new close(this, null);
        if (this.observer != null) {
            context.getContentResolver().registerContentObserver(SETTINGS, true, this.observer);
        }
    }

    static findGroupIndex forContext(Context context) {
        synchronized (findGroupIndex.class) {
            if (instance == null) {
                // Zero is PackageManager.PERMISSION_GRANTED. Without the permission, an instance
                // with a null context is still cached, and the permission is not checked again
                // until resetCache.
                boolean allowed = context.checkCallingOrSelfPermission("com.google.android.providers.gsf.permission.READ_GSERVICES") == 0;
                instance = new findGroupIndex(allowed ? context : null);
            }
            return instance;
        }
    }

    static void resetCache() {
        synchronized (findGroupIndex.class) {
            // An observer exists only when the context was non-null, so instance.context is usable
            // here.
            if (instance != null && instance.observer != null) {
                instance.context.getContentResolver().unregisterContentObserver(instance.observer);
            }
            instance = null;
        }
    }

    /**
     * The settings changed: every flag reloads.
     */
    final void ActionBarOverlayLayout$ActionBarVisibilityCallback() {
        onItemActionRequestChanged.onSubUiVisibilityChanged();
    }

    final String load(String name) {
        if (this.context == null || name == null) {
            return null;
        }
        Cursor cursor = this.context.getContentResolver().query(SETTINGS, null, null, new String[]{name}, null);
        if (cursor == null) {
            return null;
        }
        try {
            // The value is the second column of the first row. The cursor is closed on every path.
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        } finally {
            cursor.close();
        }
    }
}
