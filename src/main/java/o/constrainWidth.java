package o;

/**
 * Where emptied segments go. It keeps none: a segment handed back is left to the collector.
 */
public final class constrainWidth {
    private constrainWidth() {
    }

    public static void asInterface(horizontalChainStyle segment) {
        getStyle.read(segment, "segment");
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
