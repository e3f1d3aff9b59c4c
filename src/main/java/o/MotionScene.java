package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The SDK's helpers over several tasks of its Task clone. Written for this build from its caller
 * MotionLayout$StateCache, which waits on the registry's module runs with them.
 */
final class MotionScene {
    private static final Executor DIRECT = Runnable::run;

    private MotionScene() {
    }

    /** Completes with the tasks themselves once every one has completed, whatever its outcome. */
    static createRowEqualMatchDimensions<List<createRowEqualMatchDimensions<?>>> onTransact(Collection<? extends createRowEqualMatchDimensions<?>> tasks) {
        MotionLayout$2<List<createRowEqualMatchDimensions<?>>> all = new MotionLayout$2<>();
        List<createRowEqualMatchDimensions<?>> list = new ArrayList<>(tasks);
        whenDone(list, () -> all.ContextAware(list));
        return all.offsetPositionsForRemovingLaidOutOrNewView;
    }

    /** Succeeds once every task has completed, or fails with the first failure among them. */
    static createRowEqualMatchDimensions<Void> asBinder(Collection<? extends createRowEqualMatchDimensions<?>> tasks) {
        MotionLayout$2<Void> all = new MotionLayout$2<>();
        List<createRowEqualMatchDimensions<?>> list = new ArrayList<>(tasks);
        whenDone(list, () -> {
            for (createRowEqualMatchDimensions<?> task : list) {
                if (!task.setTouchModal()) {
                    Exception failure = task.MenuPopupWindow$MenuDropDownListView();
                    all.offsetPositionsForRemovingLaidOutOrNewView.setException(failure != null ? failure : new IllegalStateException("canceled"));
                    return;
                }
            }
            all.ContextAware(null);
        });
        return all.offsetPositionsForRemovingLaidOutOrNewView;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void whenDone(List<createRowEqualMatchDimensions<?>> tasks, Runnable then) {
        if (tasks.isEmpty()) {
            then.run();
            return;
        }
        AtomicInteger left = new AtomicInteger(tasks.size());
        for (createRowEqualMatchDimensions task : tasks) {
            task.asBinder(DIRECT, (createRowDefinition) done -> {
                if (left.decrementAndGet() == 0) {
                    then.run();
                }
            });
        }
    }
}
