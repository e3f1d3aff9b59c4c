/*
 * A play subclass that holds a list of names, a list of onEnd items and a getAdapter. The main
 * constructor takes each name from a given value and copies the item list, and the copy
 * constructor duplicates both lists while sharing the getAdapter. RemoteActionCompatParcelizer
 * derives a getAdapter from the stored one and binds each name to an evaluated argument, or to
 * retainAllHelper when arguments run out. It then reads the items in order and returns the wrapped
 * value of the first readItem result, else retainAllHelper.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class dispatchPopulateAccessibilityEvent extends play {
    protected final List<String> equalsSetHelper;
    protected getAdapter removeAllHelper;
    protected final List<onEnd> getEntrySet;

    private dispatchPopulateAccessibilityEvent(dispatchPopulateAccessibilityEvent dispatchpopulateaccessibilityevent) {
        super(dispatchpopulateaccessibilityevent.resize);
        // Copies go into new lists so later changes to either object's lists don't reach the
        // other; removeAllHelper is shared, not copied.
        this.equalsSetHelper = new ArrayList(dispatchpopulateaccessibilityevent.equalsSetHelper.size());
        this.equalsSetHelper.addAll(dispatchpopulateaccessibilityevent.equalsSetHelper);
        this.getEntrySet = new ArrayList(dispatchpopulateaccessibilityevent.getEntrySet.size());
        this.getEntrySet.addAll(dispatchpopulateaccessibilityevent.getEntrySet);
        this.removeAllHelper = dispatchpopulateaccessibilityevent.removeAllHelper;
    }

    @Override // o.onEnd
    public final onEnd AnimatedStateListDrawableCompat$1() {
        return new dispatchPopulateAccessibilityEvent(this);
    }

    @Override // o.play
    public final onEnd RemoteActionCompatParcelizer(getAdapter getadapter, List list) {
        // Bindings go into the getAdapter that dispatchPresenterUpdate() returns from the stored
        // one, while the arguments are evaluated with the caller's getadapter.
        getAdapter dispatchPresenterUpdate = this.removeAllHelper.dispatchPresenterUpdate();
        for (int i = 0; i < this.equalsSetHelper.size(); i++) {
            // Extra arguments beyond the name count are never read; for names [a, b] with one
            // argument, a gets its evaluated value and b gets retainAllHelper.
            if (i < list.size()) {
                dispatchPresenterUpdate.RemoteActionCompatParcelizer(this.equalsSetHelper.get(i), getadapter.read((onEnd) list.get(i)));
            } else {
                dispatchPresenterUpdate.RemoteActionCompatParcelizer(this.equalsSetHelper.get(i), retainAllHelper);
            }
        }
        for (onEnd onend : this.getEntrySet) {
            onEnd read = dispatchPresenterUpdate.read(onend);
            // A dispatchGenericMotionEvent result makes the same item be read once more, and only
            // that second result is checked below.
            if (read instanceof dispatchGenericMotionEvent) {
                read = dispatchPresenterUpdate.read(onend);
            }
            // The first readItem result ends the call; any other result is dropped.
            if (read instanceof readItem) {
                return ((readItem) read).AnimatedStateListDrawableCompat$AnimatedVectorDrawableTransition();
            }
        }
        return onEnd.retainAllHelper;
    }

    public dispatchPopulateAccessibilityEvent(String str, List list, List list2, getAdapter getadapter) {
        super(str);
        this.equalsSetHelper = new ArrayList();
        this.removeAllHelper = getadapter;
        // Each given value contributes its AnimatedStateListState() string as a name, keeping list
        // order.
        if (!list.isEmpty()) {
            for (onEnd onend : (List<onEnd>) list) {
                this.equalsSetHelper.add(onend.AnimatedStateListDrawableCompat$AnimatedStateListState());
            }
        }
        this.getEntrySet = new ArrayList(list2);
    }
}
