package o;

/**
 * Where a caller registers for the scan results that an instance delivers.
 */
public interface RoundRectDrawableWithShadow {
    void read(buildShadowCorners target);
}
