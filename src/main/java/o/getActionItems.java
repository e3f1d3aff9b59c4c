/*
 * Keeps loaders in a static map guarded by its own lock. Each loader watches its URI with a
 * content observer, and each lookup scans the provider's rows again.
 */
package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads flag values from a phenotype content provider (rows of name and value). One loader per
 * URI; a change in the provider makes every flag reload.
 */
final class getActionItems implements FlagIndex {
    private static final Map<Uri, getActionItems> LOADERS = new HashMap<>();
    private final ContentResolver resolver;
    private final Uri uri;
    private final getActionViewStatesKey observer;

    private getActionItems(ContentResolver resolver, Uri uri, Runnable onChange) {
        this.resolver = resolver;
        this.uri = uri;
        this.observer = new getActionViewStatesKey(this, null);
        resolver.registerContentObserver(uri, false, this.observer);
    }

    static getActionItems query(ContentResolver resolver, Uri uri, Runnable onChange) {
        // If registering the observer throws SecurityException, nothing is cached and null is
        // returned, so a later call tries again.
        synchronized (LOADERS) {
            getActionItems loader = LOADERS.get(uri);
            if (loader == null) {
                try {
                    loader = new getActionItems(resolver, uri, onChange);
                    LOADERS.put(uri, loader);
                } catch (SecurityException unused) {
                }
            }
            return loader;
        }
    }

    static void resetCache() {
        synchronized (LOADERS) {
            // Observers are unregistered before the map is cleared, so dropped loaders no longer
            // receive change events.
            for (getActionItems loader : LOADERS.values()) {
                loader.resolver.unregisterContentObserver(loader.observer);
            }
            LOADERS.clear();
        }
    }

    public final Object getFlag(String flagName) {
        // Each lookup queries the whole URI. Rows are matched on column 0, and the first matching
        // row's column 1 is returned, so duplicate names resolve to the earliest row.
        Cursor cursor = this.resolver.query(this.uri, null, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            while (cursor.moveToNext()) {
                if (flagName.equals(cursor.getString(0))) {
                    return cursor.getString(1);
                }
            }
            return null;
        } finally {
            cursor.close();
        }
    }
}
