/*
 * Reads a value out of a panel by casting it to onPrepareSupportNavigateUpTaskStack and returning
 * setCursor().
 */
package o;

final class setCompatVectorFromResourcesEnabled implements createViewByPrefix.onTransact {
    private setCompatVectorFromResourcesEnabled() {
    }

    @Override
    public final Object asBinder(openPanel panel) {
        return ((onPrepareSupportNavigateUpTaskStack) panel).setCursor();
    }

    /**
     * The argument is not stored or used.
     */
    setCompatVectorFromResourcesEnabled(removeDelegateFromActives actives) {
    }
}
