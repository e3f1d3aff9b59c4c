package o;

import java.lang.reflect.Field;

/**
 * The field that the exclusion rules are asked about.
 */
public final class setOnSuggestionListener {
    private final Field field;

    public setOnSuggestionListener(Field field) {
        this.field = field;
    }
}
