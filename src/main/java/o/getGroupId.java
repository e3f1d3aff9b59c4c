package o;

import java.util.Arrays;
import java.util.List;

/**
 * The interpreter's fallback: a command that no handler took is refused as not implemented.
 */
public final class getGroupId extends onAttachedToWindow {
    public getGroupId() {
        AbstractResolvableFuture.addAll(Arrays.asList(getIconTintMode.values()));
    }

    public final onEnd onTransact(String s, getAdapter adapter, List list) {
        return super.clearAvailableContext(s);
    }
}
