/*
 * Holds two static positionPathAttributes string constants, each built from zero and a fixed
 * string literal.
 */
package o;

final class isNotConfiguredWith {
    static final positionPathAttributes<String> recycleAllTiles = new positionPathAttributes(0, "1wuoU/euYu9Em1IQuZfg");
    static final positionPathAttributes<String> updateRange = new positionPathAttributes(0, "Lde1YA1yf9y+R0ESfHfcN6byFdAQ");
}
