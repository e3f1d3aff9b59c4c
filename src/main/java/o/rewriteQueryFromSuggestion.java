/*
 * Forwards f and zero to Cancellable, ignoring f2 and f3.
 */
package o;

public class rewriteQueryFromSuggestion {
    public void onTransact(float f, float f2, float f3, adjustDropDownSizeAndPosition adjustdropdownsizeandposition) {
        adjustdropdownsizeandposition.Cancellable(f, 0.0f);
    }
}
