package o;

/**
 * Encoded strings of the SDK's parameter and result models. The table is not in the tree, so its
 * values are empty and decoding them fails at run time, as the tree's other empty tables do.
 */
final class executeListener {
    static final positionPathAttributes<String> Fragment$7 = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> Fragment$InstantiationException = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> Fragment$OnPreAttachedListener = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> Fragment$OnStartEnterTransitionListener = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> Fragment$SavedState = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> FragmentActivity = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> getSupportLoaderManager = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> markFragmentsCreated = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> markState = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onPrepareOptionsPanel = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> onStartEnterTransition = new positionPathAttributes<>(0, "");
    static final positionPathAttributes<String> startListening = new positionPathAttributes<>(0, "");
}
