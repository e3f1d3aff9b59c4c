/*
 * Declares one method mapping an onEnd value to getAdapter.
 */
package o;

interface applyIconTint {
    getAdapter asInterface(onEnd end);
}
