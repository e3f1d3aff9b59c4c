/*
 * Concrete getDimensionRatioSide subclass that adds only a public no-argument constructor.
 */
package o;

class getMaxHeight extends getDimensionRatioSide {
    public getMaxHeight() {
    }
}
