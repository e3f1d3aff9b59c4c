/*
 * Orders Scope objects by comparing the values their AppCompatDelegate() calls return; any
 * non-Scope argument fails the cast.
 */
package o;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class applyDayNight implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ((Scope) first).AppCompatDelegate().compareTo(((Scope) second).AppCompatDelegate());
    }
}
