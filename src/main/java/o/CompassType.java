/*
 * Enum with two constants, CARDINALS and ORDINALS, in that order.
 */
package o;

public enum CompassType {
    CARDINALS,
    ORDINALS
}
