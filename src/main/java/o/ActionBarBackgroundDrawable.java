package o;

import java.util.Iterator;

/**
 * Read-only String view over the collection from drawableStateChanged.asInterface. remove always
 * throws, and next throws ClassCastException on a non-String element.
 */
final class ActionBarBackgroundDrawable implements Iterator<String> {
    final Iterator getStartConstraintSetId;

    final drawableStateChanged setStagger;

    ActionBarBackgroundDrawable(drawableStateChanged drawablestatechanged) {
        this.setStagger = drawablestatechanged;
        Iterator iterator = drawableStateChanged.asInterface(drawablestatechanged).iterator();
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
