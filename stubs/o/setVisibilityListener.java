// Stand-in for protobuf-lite's Internal.LongList as shaded into this package (its file is not in
// the tree): a list of primitive longs, with the members the list classes here call.
package o;

interface setVisibilityListener extends MenuItemWrapperICS$CollapsibleActionViewWrapper {
    /** getLong */
    long ActivityResultRegistry$LifecycleContainer(int index);

    /** mutableCopyWithCapacity */
    setVisibilityListener ActivityResultRegistry$3(int capacity);
}
