package o;

/**
 * Where a flag's value came from.
 */
enum FlagSource {
    DEFAULT
}
