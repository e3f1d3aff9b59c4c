/*
 * Returns null for every modal.
 */
package o;

public final class NullWidthContent implements setContentWidth {
    public static final NullWidthContent INSTANCE = new NullWidthContent();

    private NullWidthContent() {
    }

    @Override
    public final Object then(setModal modal) {
        // Reads a static field into a local before returning.
        generateConfigDelta delta = setWrappedDrawable.calculateVerticalPadding;
        return null;
    }
}
