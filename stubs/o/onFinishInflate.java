// Stand-in for a measurement protobuf builder whose file is not in the tree: the builder of
// saveHierarchyState, the list of analytics bundles.
package o;

public final class onFinishInflate extends MenuItemImpl$1 {
    private onFinishInflate() {
        super(saveHierarchyState.zza);
    }

    /** The marker argument only selects this constructor. */
    onFinishInflate(onItemHoverEnter marker) {
        this();
    }
}
