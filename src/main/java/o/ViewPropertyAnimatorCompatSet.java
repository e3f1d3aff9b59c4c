/*
 * Script array value holding its elements in a private list. Reads go through an index lookup that
 * maps gaps to onEnd.retainAllHelper. String, number and copy conversions build on that lookup.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An array value of the script interpreter; a scope runs it as a list of statements.
 */
public final class ViewPropertyAnimatorCompatSet implements onEnd, ViewPropertyAnimatorCompatSet$1 {
    private final List elements;

    public ViewPropertyAnimatorCompatSet(List elements) {
        // Copying the caller's list means later changes to it do not reach this array.
        this.elements = new ArrayList(elements);
    }

    public final int AnimatedStateListDrawableCompat$AnimatableTransition() {
        return this.elements.size();
    }

    /**
     * The element at an index; a missing one is undefined.
     */
    public final onEnd ComponentActivity$3(int index) {
        // For a two-element array, index 5, index -1 or a null slot all give
        // onEnd.retainAllHelper, never an exception.
        if (index < 0 || index >= this.elements.size() || this.elements.get(index) == null) {
            return onEnd.retainAllHelper;
        }
        return (onEnd) this.elements.get(index);
    }

    /**
     * The indexes of the elements, in order.
     */
    public final Iterator getKeyframeIdAt() {
        List indexes = new ArrayList();
        for (int i = 0; i < this.elements.size(); i++) {
            indexes.add(Integer.valueOf(i));
        }
        return indexes.iterator();
    }

    public final onEnd AnimatedStateListDrawableCompat$1() {
        List copy = new ArrayList();
        for (Object element : this.elements) {
            // Each element makes its own copy, so nested arrays are copied in depth; null slots
            // stay null.
            copy.add(element == null ? null : ((onEnd) element).AnimatedStateListDrawableCompat$1());
        }
        return new ViewPropertyAnimatorCompatSet(copy);
    }

    /**
     * The elements joined with commas, undefined and null as empty text.
     */
    public final String AnimatedStateListDrawableCompat$AnimatedStateListState() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < this.elements.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            // This goes through the lookup, so null slots become retainAllHelper before the type
            // test; three elements with a skipped middle one give the text of the first, two
            // commas, then the text of the third.
            onEnd element = ComponentActivity$3(i);
            if (!(element instanceof onActionModeStarted) && !(element instanceof setInterpolator)) {
                sb.append(element.AnimatedStateListDrawableCompat$AnimatedStateListState());
            }
        }
        return sb.toString();
    }

    public final onEnd RemoteActionCompatParcelizer(String name, getAdapter adapter, List list) {
        // Only toString is callable; any other name, such as push, throws IllegalArgumentException
        // with "push is not a function".
        if ("toString".equals(name)) {
            return new onActionModeFinished(AnimatedStateListDrawableCompat$AnimatedStateListState());
        }
        throw new IllegalArgumentException(String.format("%s is not a function", name));
    }

    public final Boolean addStateSet() {
        return Boolean.TRUE;
    }

    /**
     * An empty array is 0, one element is that element's number, and more are NaN.
     */
    public final Double generateTransitionKey() {
        if (this.elements.size() == 1) {
            // For a single element, the element's own conversion decides the result, and an absent
            // element is taken as retainAllHelper.
            return ComponentActivity$3(0).generateTransitionKey();
        }
        return Double.valueOf(this.elements.isEmpty() ? 0.0d : Double.NaN);
    }

    public final Iterator indexOfKeyframe() {
        return new addSubMenuItem(this);
    }

    public final boolean equals(Object obj) {
        // Equality and hashCode both depend only on the element list, so equal arrays always share
        // a hash.
        return this == obj || (obj instanceof ViewPropertyAnimatorCompatSet && this.elements.equals(((ViewPropertyAnimatorCompatSet) obj).elements));
    }

    public final int hashCode() {
        return this.elements.hashCode();
    }
}
