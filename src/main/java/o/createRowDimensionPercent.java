/*
 * Callback with a single no-argument onCanceled notification, registered on
 * createRowEqualMatchDimensions.
 */
package o;

public interface createRowDimensionPercent {
    void onCanceled();
}
