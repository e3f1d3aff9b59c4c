/*
 * Runnable that, when run, hands the list captured at construction to the dispatcher's
 * RemoteActionCompatParcelizer; the list is stored as given, not copied.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class getCallFrom implements Runnable
{
    final buildShadowCorners dispatcher;
    final List items;
    
    @Override
    public final void run() {
        this.dispatcher.RemoteActionCompatParcelizer(this.items);
    }
    
    getCallFrom(final buildShadowCorners dispatcher, final ArrayList items) {
        super();
        this.dispatcher = dispatcher;
        this.items = items;
    }
}
