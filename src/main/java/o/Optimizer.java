/*
 * Abstract generic base that passes its name to its superclass and builds two displayGraph helpers
 * bound to itself, tagged 0 and 1. Java serialization skips these helpers.
 */
package o;

abstract class Optimizer<V extends Comparable<V>> extends ImageFilterButton$1<V> implements HelperWidget<V, BasicMeasure> {
    private final transient getMeasuredWidth<BasicMeasure> lastChildPosition = new displayGraph(this, 0);
    private final transient getMeasuredWidth<BasicMeasure> gapStrategy = new displayGraph(this, 1);
    Optimizer(String str) {
        super(str);
    }
}
