/*
 * Holds three package-level positionPathAttributes string constants, each built from the int 0 and
 * a fixed text literal. They are created once when the class loads and shared by every reader.
 */
package o;

final class getConstraintSetNames {
    static final positionPathAttributes<String> postResultIfNotInvoked = new positionPathAttributes<>(0, "aKxjIUgJqZ37PJBiHThaNKWfyY5OSKZF");
    static final positionPathAttributes<String> onProgressUpdate = new positionPathAttributes<>(0, "/x/GDN+6DLBsjzdPiov4HTYsbKPZ7BNtiv4=");
    static final positionPathAttributes<String> publishProgress = new positionPathAttributes<>(0, "+31batvYkdZo7d9f94wkdSRf8d/Srr8/r7TxDbZpqCeQ9jZ+Alv1v3mEwR+o3D4obVzqjJD46Tzm/esQ5inpd4KgZiFSAbWgJ83LFajLMnMhDLzCjuu+Jrqz/g3+Pv8+xvsyb0wV4rd3m8AItcE4IDkcr5XG8O0us7ntFuIo82fe6C44BA==");
}
