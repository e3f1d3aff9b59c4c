/*
 * Walks a ViewPropertyAnimatorCompatSet by position, returning ComponentActivity$3(index) for each
 * index from 0 up to the count given by AnimatedStateListDrawableCompat$AnimatableTransition().
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class addSubMenuItem implements Iterator {

    final ViewPropertyAnimatorCompatSet set;
    private int index;

    addSubMenuItem(ViewPropertyAnimatorCompatSet viewPropertyAnimatorCompatSet) {
        this.set = viewPropertyAnimatorCompatSet;
        this.index = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // The bound is read again on every call, so a set that grows or shrinks mid-iteration
        // moves the stopping point.
        return this.index < this.set.AnimatedStateListDrawableCompat$AnimatableTransition();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.index < this.set.AnimatedStateListDrawableCompat$AnimatableTransition()) {
            ViewPropertyAnimatorCompatSet viewPropertyAnimatorCompatSet = this.set;
            int i = this.index;
            this.index = i + 1;
            return viewPropertyAnimatorCompatSet.ComponentActivity$3(i);
        }
        // Past the end the index is left unchanged and is reported in the message.
        throw new NoSuchElementException("Out of bounds index: " + this.index);
    }
}
