/*
 * Restricts HelperWidget so its first type argument is a Number subtype.
 */
package o;

public interface BasicMeasure$Measure<V extends Number, T> extends HelperWidget<V, T> {
}
