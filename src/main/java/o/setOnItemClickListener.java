/*
 * A continuation that ignores the finished Void task and hands a list of the stored input tasks to
 * setListItemExpandMax.ComponentActivity$1.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * After whenAll: the input tasks themselves, as a list.
 */
final class setOnItemClickListener implements setContentWidth<Void, setModal<List<setModal<?>>>> {
    private final Collection<setModal<?>> tasks;

    setOnItemClickListener(Collection<setModal<?>> tasks) {
        this.tasks = tasks;
    }

    @Override
    public final setModal<List<setModal<?>>> then(setModal<Void> task) {
        // A copy, so later changes to the collection leave this list unchanged.
        List<setModal<?>> list = new ArrayList<>(this.tasks);
        return setListItemExpandMax.ComponentActivity$1(list);
    }
}
