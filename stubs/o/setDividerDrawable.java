// Stand-in for the measurement service's part that a KeyTimestamp is made for (not in the tree);
// KeyTimestamp uses none of its members.
package o;

final class setDividerDrawable {
}
