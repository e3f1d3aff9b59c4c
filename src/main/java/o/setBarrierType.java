/*
 * Marker interface that adds no members to the type it extends.
 */
package o;

public interface setBarrierType extends setMargin {
}
