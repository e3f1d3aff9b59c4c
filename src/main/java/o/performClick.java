/*
 * Callback receiving a type, hint text, language list and two flags.
 */
package o;

import java.util.List;

public interface performClick {
    void asInterface(int type, String hints, List hintsLanguages, boolean isFinal, boolean hintContainsCorrections);
}
