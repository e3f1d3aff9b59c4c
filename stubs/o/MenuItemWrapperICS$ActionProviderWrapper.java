// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension as shaded into this package
// (its file is not in the tree): an extension that a registry (setActionViewExpanded) holds.
package o;

final class MenuItemWrapperICS$ActionProviderWrapper {
}
