// Stand-in for protobuf-lite's loader of generated extension registries as shaded into this package
// (its file is not in the tree). No generated registry ships with this build, so it gives the empty
// registry, as the library does when it finds none.
package o;

final class showsTextAsAction {
    private showsTextAsAction() {
    }

    static setActionViewExpanded asBinder(Class type) {
        return setActionViewExpanded.onTransitionChange;
    }
}
