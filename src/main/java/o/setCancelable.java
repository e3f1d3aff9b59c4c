/*
 * Database step that reports whether any row in the events table references the given context. It
 * first resolves the context's id; with no id the answer is false, otherwise a LIMIT 1 query
 * checks for a single matching row.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class setCancelable implements onItemClick.read {
    public final onItemClick forceDrawableStateChange;
    public final select fixDrawable;

    public setCancelable(onItemClick store, select context) {
        this.forceDrawableStateChange = store;
        this.fixDrawable = context;
    }

    public final Object apply(Object database) {
        onItemClick store = this.forceDrawableStateChange;
        select context = this.fixDrawable;
        Long contextId = onItemClick.asBinder((SQLiteDatabase) database, context);
        if (contextId == null) {
            return Boolean.valueOf(false);
        }
        // The query runs on the store's own database handle, not the database argument. The
        // cursor's moveToNext result is the answer: true if at least one row exists.
        return (Boolean) onItemClick.read(store.onItemClick().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()}), Cursor::moveToNext);
    }
}
