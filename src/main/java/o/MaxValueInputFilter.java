/*
 * Input filter that accepts an edit only when the resulting text parses as an integer no larger
 * than max.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

final class MaxValueInputFilter implements InputFilter {
    private int max = 0;

    public MaxValueInputFilter(int max) {
        this.max = max;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Splices the edit into dest first: with max 100, typing "3" after "12" gives 123,
            // which is rejected; text that fails to parse, empty text included, is rejected too.
            int i = Integer.parseInt(new StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString());
            if (i <= this.max) {
                return null;
            }
        } catch (NumberFormatException e) {
        }
        return "";
    }
}
