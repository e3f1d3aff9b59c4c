/*
 * Holds one package-visible boolean flag, false until other code sets it.
 */
package o;

public final class casValue {
  boolean DefaultSpecialEffectsController$6;
}
