// Stand-in for a measurement protobuf enum's verifier whose file is not in the tree: the enum field
// of getAdapterMenu. The only number the code shows is the field's default, 1, so that is the one
// number it knows; a message read with another keeps it among its unknown fields.
package o;

final class restoreHierarchyState implements refreshVisibility {
    static final refreshVisibility access$1702 = new restoreHierarchyState();

    private restoreHierarchyState() {
    }

    @Override
    public final boolean removeCancellable(int number) {
        return number == 1;
    }
}
