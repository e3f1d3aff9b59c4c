/*
 * Provides one shared instance whose _access$100 ignores both strings and always returns null.
 */
package o;

public final class setSupportImageTintList implements AppCompatImageView$InspectionCompanion {
    public static final setSupportImageTintList inferRelativeBeginPosition = new setSupportImageTintList();

    private setSupportImageTintList() {
    }

    @Override
    public final String _access$100(String first, String second) {
        return null;
    }
}
