package o;

public final class CallbackToFutureAdapter$ParsedInteger extends ResolvableFuture.read {

    private final Integer value;

    public CallbackToFutureAdapter$ParsedInteger(final Integer value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    /**
     * Only the first element is read; a missing, null or non-numeric entry yields the default
     * value instead of throwing.
     */
    @Override
    final Object parse(final String[] entry) {
        try {
            return Integer.parseInt(entry[0]);
        } catch (final Exception e) {
            return value;
        }
    }
}
