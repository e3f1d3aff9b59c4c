package o;

/**
 * Operator of a time element, picked by the kind code given to the constructor (0 to 5, like the
 * date operator VirtualLayout); any other kind fails at construction.
 */
final class displayGraph extends getMeasuredWidth<BasicMeasure> {
    private final Object delegate;

    displayGraph(addTarget<?> target, int kind) {
        super(target, kind);
        int[] codes = {1, 2, 6, 7, 3, 4};
        if (kind < 0 || kind >= codes.length) {
            throw new AssertionError("Unknown: " + setDebugMode());
        }
        this.delegate = new getCrossfade<>(codes[kind], target);
    }
}
