/*
 * Walks the bytes of a MenuDialogHelper one index at a time.
 */
package o;

import java.util.NoSuchElementException;

final class setGroupCheckable extends setShortcutsVisible {
    final MenuDialogHelper buildPath;
    private final int getAttributeValues;
    private int zzb = 0;

    setGroupCheckable(MenuDialogHelper menuDialogHelper) {
        this.buildPath = menuDialogHelper;
        // The size is read once here, so the iteration bound stays fixed.
        this.getAttributeValues = menuDialogHelper.setInstance();
    }

    public final boolean hasNext() {
        return this.zzb < this.getAttributeValues;
    }

    public final byte ActionMenuPresenter$OverflowPopup() {
        int i = this.zzb;
        // With a size of 2, it returns indexes 0 and 1, then throws NoSuchElementException.
        if (i < this.getAttributeValues) {
            this.zzb = i + 1;
            return this.buildPath.ActivityResult$1(i);
        }
        throw new NoSuchElementException();
    }
}
