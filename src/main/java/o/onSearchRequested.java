/*
 * Comparator ordering onEnd entries: onActionModeStarted entries sort after all others and tie
 * among themselves. The remaining entries are ordered by their
 * AnimatedStateListDrawableCompat$AnimatedStateListState keys when no play object is set.
 * Otherwise the play object evaluates the pair against the controller tree.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;

final class onSearchRequested implements Comparator {
    final play executeListener;
    final getAdapter clearListeners;

    @Override
    public final int compare(Object previousControllerEntity, Object updatedControllerEntity) {
        onEnd previousController = (onEnd) previousControllerEntity;
        onEnd updatedController = (onEnd) updatedControllerEntity;
        play virtualCallDetector = executeListener;
        getAdapter controllerTree = clearListeners;

        // An onActionModeStarted entry on the left sorts after any other type and ties with its
        // own type.
        if (previousController instanceof onActionModeStarted) {
            return updatedController instanceof onActionModeStarted ? 0 : 1;
        } else if (updatedController instanceof onActionModeStarted) {
            return -1;
        } else {
            // With no play object, the natural order of the two keys decides.
            if (virtualCallDetector == null) {
                return previousController.AnimatedStateListDrawableCompat$AnimatedStateListState()
                        .compareTo(updatedController.AnimatedStateListDrawableCompat$AnimatedStateListState());
            }

            // The pair is passed in order as a two-element list, and the numeric result is turned
            // into the sign through addMenuPresenter.asBinder.
            double previousValue = virtualCallDetector.RemoteActionCompatParcelizer(controllerTree, Arrays.asList(previousController, updatedController)).generateTransitionKey().doubleValue();
            return (int) addMenuPresenter.asBinder(previousValue);
        }
    }

    onSearchRequested(play virtualCallDetector, getAdapter controllerTree) {
        executeListener = virtualCallDetector;
        clearListeners = controllerTree;
    }
}
