/*
 * Wraps a fallback Integer: Layer returns it unchanged, while cancel tries to parse the first
 * array element as an int and returns the fallback if that fails.
 */
package o;

public final class CallbackToFutureAdapter$FutureGarbageCollectedException extends ResolvableFuture.read {

    private final Integer value;

    public CallbackToFutureAdapter$FutureGarbageCollectedException(final Integer value) {
        this.value = value;
    }

    @Override
    public final Object Layer() {
        return value;
    }

    @Override
    final Object cancel(final String[] entry) {
        try {
            // A null or empty array, a null element or non-numeric text such as "abc" all throw
            // here and land in the catch.
            return Integer.parseInt(entry[0]);
        } catch (final Exception e) {
            return value;
        }
    }
}
