/*
 * Turns each check-state change of a MaterialCheckable into an update of the owning getLeft group.
 * A check goes through read(view) and an uncheck through read(view, calculateContrast). Only when
 * that call reports a real change is the group's asBinder listener, if set, told through
 * getDecoratedHint.
 */
package o;

import com.google.android.material.internal.MaterialCheckable;

import java.util.HashSet;

public final class getLeft$5 implements MaterialCheckable.OnCheckedChangeListener
{
    final getLeft group;
    
    public getLeft$5(final getLeft group) {
        this.group = group;
    }
    
    @Override
    public final void onCheckedChanged(final Object o, final boolean checked) {
        final MaterialCheckable scrollingTabContainerView = (MaterialCheckable)o;
        if (checked) {
            if (!this.group.read(scrollingTabContainerView)) {
                return;
            }
        }
        else if (!this.group.read(scrollingTabContainerView, this.group.calculateContrast)) {
            return;
        }
        if (this.group.clearMinUpdateIntervalMillis != null) {
            new HashSet<>(this.group.setIntervalMillis);
            this.group.clearMinUpdateIntervalMillis.getDecoratedHint();
        }
    }
}
