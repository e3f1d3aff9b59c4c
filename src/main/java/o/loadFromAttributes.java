/*
 * Describes a gap whose length cannot be negative: the input is clamped to 0 both when passed with
 * 2 to the superclass and when stored, so -3 becomes 0.
 */
package o;

public final class loadFromAttributes extends getAutoSizeTextAvailableSizes {
    // gap length, never negative
    public final float getContainerItemSkip;

    public loadFromAttributes(float length) {
        super(2, Math.max(length, 0.0F));
        this.getContainerItemSkip = Math.max(length, 0.0F);
    }

    @Override
    public final String toString() {
        float length = this.getContainerItemSkip;
        StringBuilder builder = new StringBuilder();
        builder.append("[Gap: length=");
        builder.append(length);
        builder.append("]");
        return builder.toString();
    }
}
