package o;

import java.lang.reflect.Field;

/**
 * Gives the JSON name of a field that has no SearchView$InspectionCompanion annotation.
 */
public interface SearchView$10 {
    String read(Field field);
}
