/*
 * Cursor callback that turns each remaining row into an AlertController$RecycleListView and hands
 * it to the stored onItemClick.
 */
package o;

import android.database.Cursor;

public final class hasStableIds implements onItemClick.read {
    public final onItemClick listener;

    public hasStableIds(onItemClick onitemclick) {
        this.listener = onitemclick;
    }

    public final Object apply(Object obj) {
        onItemClick onitemclick = this.listener;
        Cursor cursor = (Cursor) obj;
        // Iteration starts from the cursor's current position, reads column 1 as a string and
        // column 0 as an int, and passes the fixed MESSAGE_TOO_OLD value between them.
        while (cursor.moveToNext()) {
            AlertController$RecycleListView alertController$RecycleListView = new AlertController$RecycleListView(cursor.getString(1), ActionBarDrawerToggle$1.asBinder.MESSAGE_TOO_OLD, cursor.getInt(0));
            onitemclick.asInterface(alertController$RecycleListView);
        }
        // Always returns null, so results reach the caller only through the listener.
        return null;
    }
}
