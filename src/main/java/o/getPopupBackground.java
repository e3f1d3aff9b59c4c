/*
 * Runnable that calls target.initializeReflectiveFields when run, with the long captured at
 * construction.
 */
package o;

final class getPopupBackground implements Runnable
{
    final long value;
    final AppCompatSpinner$DropdownPopup$2 target;
    
    getPopupBackground(final AppCompatSpinner$DropdownPopup$2 target, final long value) {
        this.target = target;
        this.value = value;
    }
    
    @Override
    public final void run() {
        this.target.initializeReflectiveFields(this.value);
    }
}
