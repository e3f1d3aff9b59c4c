/*
 * Read-only window of getLast elements over a parent getStateSet, starting removeFromEnd elements
 * in.
 */
package o;

import java.util.List;

// A view on a range of another getStateSet, starting at an offset.
final class DrawerArrowDrawable$ArrowDirection extends getStateSet {
    final getStateSet popFirst;
    final transient int removeFromEnd;
    final transient int getLast;

    DrawerArrowDrawable$ArrowDirection(getStateSet parent, int offset, int length) {
        this.popFirst = parent;
        this.removeFromEnd = offset;
        this.getLast = length;
    }

    @Override
    public final int size() {
        return this.getLast;
    }

    @Override
    final boolean parseItem() {
        return true;
    }

    @Override
    public final Object get(int index) {
        setVerticalMirror.RemoteActionCompatParcelizer(index, this.getLast, "index");
        // With offset 3 and length 5, get(2) checks 2 against 5 and then reads parent index 5.
        return this.popFirst.get(index + this.removeFromEnd);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return RemoteActionCompatParcelizer(fromIndex, toIndex);
    }

    @Override
    public final getStateSet RemoteActionCompatParcelizer(int fromIndex, int toIndex) {
        setVerticalMirror.asBinder(fromIndex, toIndex, this.getLast);
        getStateSet parent = this.popFirst;
        int offset = this.removeFromEnd;
        // The range is shifted and asked of the parent, so a sub-range of a window points straight
        // at the parent and windows never nest; e.g. offset 3, range (1,4) becomes parent range
        // (4,7).
        return parent.RemoteActionCompatParcelizer(fromIndex + offset, toIndex + offset);
    }

    @Override
    final Object[] AnimatedStateListDrawableCompat() {
        // Shares the parent's array, which is why the bounds below add the offset.
        return this.popFirst.AnimatedStateListDrawableCompat();
    }

    @Override
    final int WindowDecorActionBar$TabImpl() {
        // End of the window in that array: parent start plus offset plus length.
        return this.popFirst.flushLollipops() + this.removeFromEnd + this.getLast;
    }

    @Override
    final int flushLollipops() {
        return this.popFirst.flushLollipops() + this.removeFromEnd;
    }
}
