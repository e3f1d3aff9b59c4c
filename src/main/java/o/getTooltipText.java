/*
 * A memberless class whose private constructor prevents instantiation elsewhere.
 */
package o;

final class getTooltipText {
    private getTooltipText() {
    }
}
