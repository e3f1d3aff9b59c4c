/*
 * Marker interface that adds no members to setBarrierType.
 */
package o;

public interface getMargin extends setBarrierType {
}
