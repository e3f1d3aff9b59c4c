package o;

import java.util.List;
import java.util.Map;

/**
 * Member calls and key iteration of the script interpreter's objects.
 */
final class playSequentially {
    private playSequentially() {
    }

    /**
     * hasOwnProperty(key) answers whether the object holds the key; a member holding a function
     * runs it; anything else is not a function.
     */
    static onEnd onTransact(setDuration object, onActionModeFinished name, getAdapter scope, List arguments) {
        String method = name.AnimatedStateListDrawableCompat$AnimatedStateListState();
        if ("hasOwnProperty".equals(method)) {
            addMenuPresenter.asBinder(method, 1, arguments);
            onEnd key = scope.read((onEnd) arguments.get(0));
            return object.dispatchOnContextAvailable(key.AnimatedStateListDrawableCompat$AnimatedStateListState()) ? onEnd.MapCollections$EntrySet : onEnd.MapCollections$KeySet;
        }
        onEnd member = object.R$styleable(method);
        if (member instanceof play) {
            return ((play) member).RemoteActionCompatParcelizer(scope, arguments);
        }
        throw new IllegalArgumentException(String.format("Object has no function %s", method));
    }

    /**
     * The object's keys, as string values.
     */
    static java.util.Iterator asInterface(Map members) {
        return new setListener(members.keySet().iterator());
    }
}
