package o;

/**
 * Marks the script values that hold members (arrays and objects); comparisons read them as
 * strings.
 */
public interface ViewPropertyAnimatorCompatSet$1 {
}
