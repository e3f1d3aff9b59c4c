/*
 * Compares two characters for equality, with optional case folding.
 */
package o;

public class getCompanionWidget extends getBottom {

    public static final boolean asBinder(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // Comparing the lowercase forms of the uppercase results also matches characters whose
        // uppercase forms differ; 'a' and 'A' match only when ignoreCase is true.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }
}
