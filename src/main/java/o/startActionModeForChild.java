/*
 * Exception whose message gives the index of the unpaired surrogate and the input size, for
 * example "Unpaired surrogate at index 3 of 10".
 */
package o;

final class startActionModeForChild extends IllegalArgumentException {

  startActionModeForChild(int index, int size) {
    super("Unpaired surrogate at index " + index + " of " + size);
  }
}
