/*
 * Function that drains a Cursor into a caller-supplied Map, grouping rows by the long in column 0.
 * Each row adds one entry built from columns 1 and 2 to that key's set.
 */
package o;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class getItemId implements onItemClick.read {
    public final Map getFixedWidthMinor;

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        // moveToNext advances from the cursor's current position, so rows already passed are
        // skipped.
        while (cursor.moveToNext()) {
            long j = cursor.getLong(0);
            Set set = (Set) this.getFixedWidthMinor.get(Long.valueOf(j));
            // A new HashSet is put into the shared map the first time a key appears.
            if (set == null) {
                set = new HashSet();
                this.getFixedWidthMinor.put(Long.valueOf(j), set);
            }
            set.add(new onItemClick.asBinder(cursor.getString(1), cursor.getString(2), (byte) 0));
        }
        // Results live only in the map; the return value is always null.
        return null;
    }

    public getItemId(Map map) {
        this.getFixedWidthMinor = map;
    }
}
