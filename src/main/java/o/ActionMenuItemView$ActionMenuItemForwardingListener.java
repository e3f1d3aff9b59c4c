/*
 * Holds a group and a Bundle; when zza runs, it fetches the group's binder through
 * internalRemoveGroup.asBinder, wraps it in createViewFromTag.checkNotNull, and passes the Bundle
 * to its read method.
 */
package o;

import android.os.Bundle;

final class ActionMenuItemView$ActionMenuItemForwardingListener extends collapseItemActionView {
    final Bundle bundle;
    final internalRemoveGroup group;

    ActionMenuItemView$ActionMenuItemForwardingListener(internalRemoveGroup group, Bundle bundle) {
        super(group, true);
        this.group = group;
        this.bundle = bundle;
    }

    @Override
    final void zza() {
        createViewFromTag.checkNotNull(internalRemoveGroup.asBinder(this.group)).read(this.bundle);
    }
}
