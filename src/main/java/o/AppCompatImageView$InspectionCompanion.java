/*
 * Declares one operation that combines two strings into a string.
 */
package o;

public interface AppCompatImageView$InspectionCompanion {
    String _access$100(String first, String second);
}
