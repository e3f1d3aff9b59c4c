// Stand-in for protobuf-lite's CodedInputStream as shaded into this package (its file is not in
// the tree); the input over a byte array here (MenuHelper) extends it and calls nothing of it.
package o;

abstract class MenuItemImpl {
    MenuItemImpl(Object unused) {
    }
}
