/*
 * Works only with shouldShowShortcut: RemoteActionCompatParcelizer accepts only that type, and the
 * other two overrides cast their argument to it and read its zza field.
 */
package o;

final class isExclusiveCheckable extends setCheckedInt {
    @Override
    final boolean RemoteActionCompatParcelizer(ShowableListMenu showableListMenu) {
        return showableListMenu instanceof shouldShowShortcut;
    }

    @Override
    final setMenuInfo ensureViewModelStore(Object value) {
        setMenuInfo zza = ((shouldShowShortcut) value).zza;
        throw null;
    }

    @Override
    final void getDefaultViewModelProviderFactory(Object value) {
        setMenuInfo zza = ((shouldShowShortcut) value).zza;
        throw null;
    }
}
