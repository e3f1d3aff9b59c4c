package o;

/**
 * How a safe-area view applies the insets: as its padding or as its margin.
 */
public enum onPreventCornerOverlapChanged {
    PADDING,
    MARGIN
}
