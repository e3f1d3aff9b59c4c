package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the whole list so that one run dispatches the batch in a single call.
 */
final class BatchRunnable implements Runnable
{
    final ItemDispatcher dispatcher;
    final List items;
    
    @Override
    public final void run() {
        this.dispatcher.dispatchItems(this.items);
    }
    
    BatchRunnable(final ItemDispatcher dispatcher, final ArrayList items) {
        super();
        this.dispatcher = dispatcher;
        this.items = items;
    }
}
