/*
 * Schema step that adds a payload_encoding TEXT column to events; existing rows hold NULL there.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class setPositiveButton implements setOnKeyListener.asBinder {
    public final void asBinder(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
    }
}
