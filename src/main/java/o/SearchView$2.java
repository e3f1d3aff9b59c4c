package o;

/**
 * A JSON value: NoOp is null, afterTextChanged an object, setSuggestionsAdapter an array. A value
 * that is not of the kind asked for refuses the read.
 */
public abstract class SearchView$2 {
    public Number createDisabledStateList() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String ThemeUtils() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public boolean checkAppCompatTheme() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
