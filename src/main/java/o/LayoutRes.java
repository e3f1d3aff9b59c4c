/*
 * Immutable value holding the screen width, height, density dpi and density factor, as toString
 * labels them, copied once from the mutable read builder. equals and hashCode cover the same four
 * fields, handling the float through Float.compare and floatToIntBits.
 */
package o;

public final class LayoutRes {
    public final int setShowAsAction;
    public final int setOnMenuItemClickListener;
    public final float setNumericShortcut;
    public final int setShortcut;

    /**
     * The byte parameter is ignored; it gives this public constructor a signature distinct from
     * the private one.
     */
    public LayoutRes(final read builder, final byte b) {
        this(builder);
    }

    private LayoutRes(final read builder) {
        this.setShowAsAction = builder.setShowAsAction;
        this.setOnMenuItemClickListener = builder.setOnMenuItemClickListener;
        this.setNumericShortcut = builder.setNumericShortcut;
        this.setShortcut = builder.setShortcut;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        boolean b2 = true;
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final LayoutRes layoutRes = (LayoutRes)o;
        if (this.setShowAsAction != layoutRes.setShowAsAction) {
            b2 = false;
        }
        else if (this.setOnMenuItemClickListener != layoutRes.setOnMenuItemClickListener) {
            b2 = false;
        }
        else if (this.setShortcut != layoutRes.setShortcut) {
            b2 = false;
        }
        else if (Float.compare(layoutRes.setNumericShortcut, this.setNumericShortcut) != 0) {
            b2 = false;
        }
        // b is always true, so the result equals b2.
        return b2 ? b : false;
    }
    
    @Override
    public final int hashCode() {
        final int screenWidth = this.setShowAsAction;
        final int screenHeight = this.setOnMenuItemClickListener;
        final int screenDensityDpi = this.setShortcut;
        final float screenDensityFactor = this.setNumericShortcut;
        int floatToIntBits;
        // Both 0.0f and -0.0f hash as 0, while equals still tells them apart through
        // Float.compare; equal hashes for unequal values are allowed.
        if (screenDensityFactor != 0.0f) {
            floatToIntBits = Float.floatToIntBits(screenDensityFactor);
        }
        else {
            floatToIntBits = 0;
        }
        // Example: width 2, height 3, dpi 4 and factor 0 give ((2*31+3)*31+4)*31+0 = 62589.
        return ((screenWidth * 31 + screenHeight) * 31 + screenDensityDpi) * 31 + floatToIntBits;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ActivityMetrics{screenWidth=");
        sb.append(this.setShowAsAction);
        sb.append(", screenHeight=");
        sb.append(this.setOnMenuItemClickListener);
        sb.append(", screenDensityDpi=");
        sb.append(this.setShortcut);
        sb.append(", screenDensityFactor=");
        sb.append(this.setNumericShortcut);
        sb.append('}');
        return sb.toString();
    }
    
    /**
     * Mutable builder whose public fields are copied when LayoutRes is built; changing them
     * afterward does not affect instances already built.
     */
    public static final class read
    {
        public float setNumericShortcut;
        public int setShortcut;
        public int setOnMenuItemClickListener;
        public int setShowAsAction;
    }
}
