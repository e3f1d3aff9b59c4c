/*
 * Holds six shared static parameter descriptors, each an instance of a different getOrDefault
 * subclass whose type argument is the kind of value that descriptor yields.
 */
package o;

/**
 * The SDK's remote parameters: each names its key and parses its text (setCancelled.asInterface).
 */
final class getFuture {
    static final getOrDefault<entryRemoved> dispatchOnFragmentResumed = new StringStore();
    static final getOrDefault<MapCollections> dispatchOnFragmentStarted = new removeAtRange();
    static final getOrDefault<addListener> dispatchOnFragmentPreAttached = new colGetEntry();
    static final getOrDefault<getDoneValue> dispatchOnFragmentPreCreated = new removeAll();
    static final getOrDefault<CallbackToFutureAdapter$Completer> dispatchOnFragmentPaused = new setCompletedNormally();
    /**
     * The only descriptor whose value type is a map, from String keys to interruptTask values.
     */
    static final getOrDefault<java.util.Map<String, interruptTask>> unregisterFragmentLifecycleCallbacks = new colGetSize();
}
