package o;

import java.util.Iterator;

/**
 * Iterates the keys of an event's parameters.
 */
final class tileifyIndeterminate implements Iterator<String> {
    private final Iterator<String> keys;

    tileifyIndeterminate(AppCompatRadioButton params) {
        this.keys = params.AppCompatSpinner$DropdownPopup$3().keySet().iterator();
    }

    public final boolean hasNext() {
        return this.keys.hasNext();
    }

    public final String next() {
        return this.keys.next();
    }

    /**
     * The parameters are read-only.
     */
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
