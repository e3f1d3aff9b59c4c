package o;

/**
 * A flag value with its source.
 */
final class FlagHolder {
    final FlagSource source;
    final Object value;

    FlagHolder(FlagSource source, Object value) {
        this.source = source;
        this.value = value;
    }
}
