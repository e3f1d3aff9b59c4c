/*
 * Plain holder of ten package-visible fields: one int, two Longs and seven Integers. Because the
 * boxed fields can be null, they can mean "not set".
 */
package o;

public final class MapCollections$ArrayIterator {
    int applyContainerChanges;
    Long DefaultSpecialEffectsController$TransitionInfo;
    Integer onCreateContextMenu;
    Long requireActivity;
    Integer setArguments;
    Integer setFocusedView;
    Integer setHasOptionsMenu;
    Integer setHideReplaced;
    Integer setInitialSavedState;
    Integer setOnStartEnterTransitionListener;
}
