package o;

/**
 * A segment of a buffer: bytes from ViewPropertyAnimatorCompat (pos) up to
 * updatePaddingRelative$default (limit) of its array, linked in a circular list.
 */
public final class horizontalChainStyle {
    static final int SIZE = 8192;
    public final byte[] Styleable$Transition = new byte[SIZE];
    public int ViewPropertyAnimatorCompat;
    public int updatePaddingRelative$default;
    horizontalChainStyle next;
    horizontalChainStyle prev;

    /**
     * Takes this segment out of its list; returns the segment after it, or null if it was alone.
     */
    public final horizontalChainStyle SplineSet$Sort() {
        horizontalChainStyle result = this.next != this ? this.next : null;
        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Links segment in after this one and returns it.
     */
    final horizontalChainStyle push(horizontalChainStyle segment) {
        segment.prev = this;
        segment.next = this.next;
        this.next.prev = segment;
        this.next = segment;
        return segment;
    }
}
