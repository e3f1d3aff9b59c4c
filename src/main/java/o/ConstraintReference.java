/*
 * Adds only a public no-argument constructor to increaseSize.
 */
package o;

class ConstraintReference extends increaseSize {
    public ConstraintReference() {
    }
}
