/*
 * Subclass of findEmptySlot with an empty body, inheriting everything unchanged.
 */
package o;

public class DisplayHash extends findEmptySlot {
}
