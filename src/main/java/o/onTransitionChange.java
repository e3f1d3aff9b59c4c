/*
 * Seven static final positionPathAttributes<String> constants, each created once when the class
 * loads with identical arguments, 0 and an empty string, so they differ only as separate
 * instances.
 */
package o;

final class onTransitionChange {
    static final positionPathAttributes<String> LoaderManagerImpl$LoaderViewModel = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> removeLoader = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> isCallbackWaitingForData = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onLoaderReset = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onLoadComplete = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> LoaderManagerImpl$LoaderObserver = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> hasDeliveredData = new positionPathAttributes<>(0, "");
}
