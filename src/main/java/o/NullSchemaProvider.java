package o;

/**
 * Every method throws NullPointerException, so no caller may actually invoke them.
 */
final class NullSchemaProvider implements StandardMenuPopup$1 {

    @Override
    public final boolean calculateTwilight() {
        throw null;
    }

    @Override
    public final int flushLollipops() {
        throw null;
    }

    @Override
    public final ShowableListMenu ActivityChooserView$3() {
        throw null;
    }
}
