/*
 * Immutable value of four float insets with value equality. equals compares each side with
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0. hashCode folds the same four sides
 * with multiplier 31, so equal objects always hash alike.
 */
package o;

/**
 * Safe-area insets in pixels: top, right, bottom and left.
 */
public final class setShadowPadding {
    final float flipHorizontally;
    final float getAttributeBytes;
    final float writeExifSegment;
    final float getAttribute;

    /**
     * Arguments come in top, right, bottom, left order, the same order that toString prints.
     */
    public setShadowPadding(float top, float right, float bottom, float left) {
        this.flipHorizontally = top;
        this.getAttributeBytes = right;
        this.writeExifSegment = bottom;
        this.getAttribute = left;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and any other type are unequal. Because the class is final, no subclass can make
        // the comparison asymmetric.
        if (!(other instanceof setShadowPadding)) {
            return false;
        }
        setShadowPadding insets = (setShadowPadding) other;
        return Float.compare(flipHorizontally, insets.flipHorizontally) == 0 && Float.compare(getAttributeBytes, insets.getAttributeBytes) == 0
                && Float.compare(writeExifSegment, insets.writeExifSegment) == 0 && Float.compare(getAttribute, insets.getAttribute) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: all four sides 0.0 hash to ((0*31+0)*31+0)*31+0 = 0.
        return ((Float.hashCode(flipHorizontally) * 31 + Float.hashCode(getAttributeBytes)) * 31 + Float.hashCode(writeExifSegment)) * 31 + Float.hashCode(getAttribute);
    }

    @Override
    public final String toString() {
        return "EdgeInsets(top=" + flipHorizontally + ", right=" + getAttributeBytes + ", bottom=" + writeExifSegment + ", left=" + getAttribute + ')';
    }
}
