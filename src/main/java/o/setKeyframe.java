package o;

/**
 * Long setting: the first value as a number, 0 when it is missing or not a number.
 */
public final class setKeyframe extends ResolvableFuture.read {
    @Override
    public final Object Layer() {
        return Long.valueOf(0L);
    }

    @Override
    final Object cancel(String[] args) {
        try {
            return Long.valueOf(Long.parseLong(args[0]));
        } catch (Exception e) {
            return Long.valueOf(0L);
        }
    }
}
