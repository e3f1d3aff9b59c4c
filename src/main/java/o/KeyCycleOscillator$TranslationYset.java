/*
 * Empty class whose only content is its declaration that it implements setPoint.
 */
package o;

public final class KeyCycleOscillator$TranslationYset implements setPoint {
}
