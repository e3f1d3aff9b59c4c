package o;

/**
 * Priority of a transport context; the scheduler keeps one delay setting for each.
 */
public enum setDefaultDisplayHomeAsUpEnabled {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
