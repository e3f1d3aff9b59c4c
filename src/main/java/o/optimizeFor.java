package o;

/**
 * A node of a doubly linked list that nodes can leave on their own; a node is its own list
 * while alone.
 */
public class optimizeFor {
    private optimizeFor next = this;
    private optimizeFor prev = this;
    private boolean removed;

    public boolean isRemoved() {
        synchronized (optimizeFor.class) {
            return this.removed;
        }
    }

    /**
     * Unlinks this node; false when it was removed before.
     */
    public boolean remove() {
        synchronized (optimizeFor.class) {
            if (this.removed) {
                return false;
            }
            this.removed = true;
            this.prev.next = this.next;
            this.next.prev = this.prev;
            this.next = this;
            this.prev = this;
            return true;
        }
    }
}
