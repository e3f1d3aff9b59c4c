/*
 * One shared instance checks both arguments through getStyle.read, then compares them in swapped
 * order.
 */
package o;

import java.util.Comparator;

/**
 * Orders comparable values from greatest to least; createConstraintWidget is its reverse.
 */
final class getVerticalChainStyle implements Comparator<Comparable<Object>> {
    static final getVerticalChainStyle setScrollState = new getVerticalChainStyle();

    private getVerticalChainStyle() {
    }

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        getStyle.read(a, "a");
        getStyle.read(b, "b");
        // Swapping the arguments inverts natural order: with a=1 and b=2 the result is positive,
        // so 2 sorts first.
        return b.compareTo(a);
    }

    @Override
    public Comparator<Comparable<Object>> reversed() {
        return (Comparator) createConstraintWidget.setRecyclerListener;
    }
}
