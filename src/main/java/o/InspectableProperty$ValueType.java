package o;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A lifecycle action: its name, start and end points, the lifecycle states it went through, and
 * its parent action.
 */
public interface InspectableProperty$ValueType<T extends Enum<T>> {
    void asInterface(enforcement<T> item);

    Map<T, Discouraged> UiContext();

    AtomicBoolean UseExperimental();

    ReturnThis VisibleForTesting$Companion();

    String getName();

    Discouraged VisibleForTesting();

    Discouraged StyleRes();

    void onTransact(Discouraged endPoint);

    TransitionRes UiThread();
}
