/*
 * Base for command handlers whose subclasses supply onTransact. The AbstractResolvableFuture list
 * holds command names known but not implemented.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class onAttachedToWindow {
    final List AbstractResolvableFuture = new ArrayList<>();

    public abstract onEnd onTransact(String str, getAdapter adapter, List list);

    protected onAttachedToWindow() {
    }

    /**
     * Always throws: UnsupportedOperationException if the name, after
     * addMenuPresenter.getFlagsMask, is in the list, otherwise IllegalArgumentException.
     */
    final onEnd clearAvailableContext(String str) {
        if (AbstractResolvableFuture.contains(addMenuPresenter.getFlagsMask(str))) {
            throw new UnsupportedOperationException("Command not implemented: ".concat(String.valueOf(str)));
        }
        throw new IllegalArgumentException("Command not supported");
    }
}
