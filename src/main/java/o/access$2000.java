/*
 * Holds nineteen shared constants, each a positionPathAttributes of String built with the same two
 * arguments. The class declares no methods; callers read the fields directly by name.
 */
package o;

/**
 * Encoded strings of the SDK's storage, server commands and checks. The table is not in the tree,
 * so its values are empty and decoding them fails at run time, as the tree's other empty tables do.
 */
final class access$2000 {
    /**
     * All fields are static final, so each is built once when the class is first used and every
     * caller shares that object.
     */
    static final positionPathAttributes<String> AsyncTaskLoader = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> AsyncTaskLoader$LoadTask = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> CursorLoader = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> LoaderManagerImpl$LoaderViewModel$1 = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> cancelLoadInBackground = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> deliverResult = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> executePendingTask = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> getProjection = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> getSelection = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> getSelectionArgs = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> getSortOrder = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> isLoadInBackgroundCanceled = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> loadInBackground = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onCancelLoad = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onCanceled = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onLoadInBackground = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> setProjection = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> setUpdateThrottle = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> waitForLoader = new positionPathAttributes<>(0, "");
}
