/*
 * Class with no fields or behaviour; both the private no-argument constructor and the
 * invoker-taking constructor do nothing.
 */
package o;

final class startDispatchingItemsChanged {

    private startDispatchingItemsChanged() {
    }

    startDispatchingItemsChanged(MenuBuilder$ItemInvoker invoker) {
    }
}
