// Stand-in for the builder of setHorizontalOffset, a measurement protobuf message; its file is not
// in the tree and nothing calls its setters.
package o;

final class setShowTitle extends MenuItemImpl$1 {
    setShowTitle(Object unused) {
        super(setHorizontalOffset.INSTANCE);
    }
}
