package o;

/**
 * A source of stored flag values, looked up by flag name; null when it holds none.
 */
interface FlagIndex {
    Object getFlag(String flagName);
}
