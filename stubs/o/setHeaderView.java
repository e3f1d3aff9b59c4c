// Stand-in for protobuf-lite's MessageLiteOrBuilder as shaded into this package (its file is not in
// the tree).
package o;

interface setHeaderView {
    /** getDefaultInstanceForType */
    ShowableListMenu ActionMenuView$OnMenuItemClickListener();
}
