// Stand-in for protobuf-lite's ByteString.AbstractByteIterator as shaded into this package (its
// file is not in the tree): an iterator over bytes that boxes each nextByte.
package o;

import java.util.Iterator;

abstract class setShortcutsVisible implements Iterator {
    /** nextByte */
    abstract byte ActionMenuPresenter$OverflowPopup();

    @Override
    public final Object next() {
        return ActionMenuPresenter$OverflowPopup();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
