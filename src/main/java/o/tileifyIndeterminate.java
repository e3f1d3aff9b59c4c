package o;

import java.util.Iterator;

/**
 * Read-only String view over the keys of an event's parameters (AppCompatRadioButton). remove
 * always throws, and next throws ClassCastException on a non-String element.
 */
final class tileifyIndeterminate implements Iterator<String> {
    final Iterator getStartConstraintSetId;

    final AppCompatRadioButton setStagger;

    tileifyIndeterminate(AppCompatRadioButton drawablestatechanged) {
        this.setStagger = drawablestatechanged;
        Iterator iterator = AppCompatRadioButton.wrappedBundle(drawablestatechanged).keySet().iterator();
        this.getStartConstraintSetId = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.getStartConstraintSetId.hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String next() {
        return (String) this.getStartConstraintSetId.next();
    }
}
