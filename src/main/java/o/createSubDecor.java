/*
 * Marker interface that extends generateConfigDelta.read without adding methods.
 */
package o;

public interface createSubDecor extends generateConfigDelta.read {
}
