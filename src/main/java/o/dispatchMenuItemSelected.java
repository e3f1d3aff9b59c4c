/*
 * Looks up a string in a two-level cache: the outer map is keyed by a URI's string form, the inner
 * map by the third string argument.
 */
package o;

import android.net.Uri;
import androidx.collection.SimpleArrayMap;

public final class dispatchMenuItemSelected {
    private final SimpleArrayMap cache;

    public final String read(Uri uri, String str, String str2, String str3) {
        // Null comes back for a null URI or an unknown URI; str and str2 are never read.
        if (uri != null) {
            SimpleArrayMap simpleArrayMap = (SimpleArrayMap) this.cache.get(uri.toString());
            if (simpleArrayMap == null) {
                return null;
            }
            return (String) simpleArrayMap.get("".concat(String.valueOf(str3)));
        }
        return null;
    }

    dispatchMenuItemSelected(SimpleArrayMap simpleArrayMap) {
        this.cache = simpleArrayMap;
    }
}
