/*
 * Keeps the set of checked view ids for a group of MaterialCheckable views and applies its
 * selection rules. With circularInterpolate set, checking a view first unchecks the one already
 * checked. With calculateContrast set, getLeft$5 passes it as keepLastChecked, so the only checked
 * view cannot be unchecked. The id set is updated before setChecked is called, so a listener that
 * calls back in finds the change already made and gets false.
 */
package o;

import com.google.android.material.internal.MaterialCheckable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class getLeft<T extends MaterialCheckable<T>> {
    public final Map<Integer, T> LocationRequestCompat$Api31Impl = new HashMap<>();
    public final Set<Integer> setIntervalMillis = new HashSet<>();
    public boolean circularInterpolate;
    public boolean calculateContrast;
    public asBinder clearMinUpdateIntervalMillis;

    // The checked id when only one view may be checked, otherwise -1.
    public final int SearchView$SearchAutoComplete() {
        int first = -1;
        if (this.circularInterpolate && !this.setIntervalMillis.isEmpty()) {
            first = this.setIntervalMillis.iterator().next();
        }
        return first;
    }

    public final boolean read(MaterialCheckable<T> view) {
        boolean add = false;
        final int id = view.getId();
        if (!this.setIntervalMillis.contains(id)) {
            // Looks up the single checked view. With circularInterpolate off the id is -1, so
            // nothing is unchecked unless a view is mapped under -1.
            final MaterialCheckable current = this.LocationRequestCompat$Api31Impl.get(this.SearchView$SearchAutoComplete());
            if (current != null) {
                this.read(current, false);
            }
            add = this.setIntervalMillis.add(id);
            if (!view.isChecked()) {
                view.setChecked(true);
            }
        }
        return add;
    }
    
    public final boolean read(final MaterialCheckable<T> view, final boolean keepLastChecked) {
        boolean remove = false;
        final int id = view.getId();
        if (this.setIntervalMillis.contains(id)) {
            // The id is already known to be in the set here, so the view is kept only when
            // keepLastChecked is true and it is the sole checked id. For example, a set of {7}
            // with keep true keeps 7, while {7, 9} removes it.
            if (!keepLastChecked || this.setIntervalMillis.size() != 1 || !this.setIntervalMillis.contains(id)) {
                remove = this.setIntervalMillis.remove(id);
                if (view.isChecked()) {
                    view.setChecked(false);
                }
            }
            else {
                // The last checked view stays checked.
                view.setChecked(true);
            }
        }
        return remove;
    }
    
    public interface asBinder
    {
        void getDecoratedHint();
    }
}
