package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The scripts' logger module ("internal.logger"): one function a level, numbered as the logger
 * takes them (1 debug, 2 error, 3 info, 4 verbose, 5 warn). Each logs its first argument as the
 * message and the next ones, up to three, as its values.
 */
public final class ActionMenuPresenter$OpenOverflowRunnable extends play {
    private static final String[] LEVELS = {"debug", "error", "info", "verbose", "warn"};

    public ActionMenuPresenter$OpenOverflowRunnable(performClick logger) {
        super("internal.logger");
        for (int i = 0; i < LEVELS.length; i++) {
            final int type = i + 1;
            MapCollections.put(LEVELS[i], new play(LEVELS[i]) {
                public final onEnd RemoteActionCompatParcelizer(getAdapter scope, List arguments) {
                    if (arguments.isEmpty()) {
                        throw new IllegalArgumentException(String.format("%s operation requires a message", this.resize));
                    }
                    List values = new ArrayList();
                    for (int j = 1; j < arguments.size() && j <= 3; j++) {
                        values.add(scope.read((onEnd) arguments.get(j)).AnimatedStateListDrawableCompat$AnimatedStateListState());
                    }
                    logger.asInterface(type, scope.read((onEnd) arguments.get(0)).AnimatedStateListDrawableCompat$AnimatedStateListState(), values, false, true);
                    return onEnd.retainAllHelper;
                }
            });
        }
    }

    public final onEnd RemoteActionCompatParcelizer(getAdapter scope, List arguments) {
        return onEnd.retainAllHelper;
    }
}
