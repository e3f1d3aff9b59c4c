/*
 * An onCreateView subclass that hands its mode array, flag and int to the superclass and forwards
 * both RemoteActionCompatParcelizer arguments, unchanged, to whatever onCreateView.onTransact.read
 * returns for the stored onTransact.
 */
package o;

final class dispatchKeyShortcutEvent extends onCreateView {
    final onCreateView.onTransact animateThumbToCheckedState;

    @Override
    protected final void RemoteActionCompatParcelizer(generateConfigDelta.asBinder asbinder, setHeight setheight) {
        onCreateView.onTransact.read(this.animateThumbToCheckedState).accept(asbinder, setheight);
    }

    dispatchKeyShortcutEvent(onCreateView.onTransact ontransact, AppCompatDelegate$NightMode[] nightModeArr, boolean z, int i) {
        super(nightModeArr, z, i);
        this.animateThumbToCheckedState = ontransact;
    }
}
