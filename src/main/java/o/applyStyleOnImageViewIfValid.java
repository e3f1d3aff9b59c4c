package o;

/**
 * How a view takes part in the gesture router's hit test: not at all, through its children only,
 * itself only, or both.
 */
public enum applyStyleOnImageViewIfValid {
    NONE,
    BOX_NONE,
    BOX_ONLY,
    AUTO
}
