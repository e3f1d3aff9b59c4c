/*
 * Declares a String accessor and a long accessor for implementers to supply.
 */
package o;

public interface applyLayoutFeatures {
    String debugLayout();

    long debugWidget();
}
