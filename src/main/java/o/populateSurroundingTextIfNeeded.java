/*
 * Holds a single static applyImageLevel slot, initially null, with no behaviour of its own.
 */
package o;

final class populateSurroundingTextIfNeeded {
    static applyImageLevel ConstraintHelper = null;

    populateSurroundingTextIfNeeded() {
    }
}
