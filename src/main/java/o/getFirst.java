package o;

import java.util.List;

/**
 * The items of a batch that a task completed with.
 */
public final class getFirst {
    private final List items;

    public getFirst(List items) {
        this.items = items;
    }

    public final List getLinearDX() {
        return this.items;
    }
}
