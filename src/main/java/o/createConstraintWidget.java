/*
 * Singleton comparator that orders objects by their own compareTo. Each argument is first passed
 * with its name to getStyle.read, and reversed returns getVerticalChainStyle.setScrollState
 * instead of a wrapper.
 */
package o;

import java.util.Comparator;

public final class createConstraintWidget implements Comparator {
    public static final createConstraintWidget setRecyclerListener;

    @Override
    public Comparator<Comparable<Object>> reversed() {
        return (Comparator)getVerticalChainStyle.setScrollState;
    }

    @Override
    public int compare(Object first, Object second) {
        // An argument that is not Comparable fails this cast with a ClassCastException.
        Comparable a = (Comparable)first;
        Comparable b = (Comparable)second;
        getStyle.read(a, "a");
        getStyle.read(b, "b");
        return a.compareTo(b);
    }

    private createConstraintWidget() {
    }

    static {
        createConstraintWidget instance = new createConstraintWidget();
        setRecyclerListener = instance;
    }
}
