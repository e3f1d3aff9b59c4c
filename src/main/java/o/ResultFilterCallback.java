/*
 * Collects a successful list result by replacing each createRowEqualMatchDimensions element with
 * its getResult value and dropping nulls. It then hands the collection to the stored
 * MotionLayout$2 through ContextAware.
 */
package o;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class ResultFilterCallback implements chooseSubjectInVariables {
    final MotionLayout$2 listener;

    ResultFilterCallback(MotionLayout$2 listener) {
        this.listener = listener;
    }

    // Unwraps result wrappers and passes on only the non-null values.
    @Override
    public final void onSuccess(Object object) {
        // A non-List argument fails this cast with ClassCastException.
        List list = (List)object;
        AbstractCollection results = new ArrayList();
        Iterator iterator = list.iterator();
        while(iterator.hasNext()) {
            Object item = iterator.next();
            Object value = item instanceof createRowEqualMatchDimensions ? ((createRowEqualMatchDimensions)item).getResult() : item;
            if(value != null) {
                results.add(value);
            }
        }
        // This runs even if nothing survived, and then passes an empty list.
        this.listener.ContextAware(results);
    }
}
