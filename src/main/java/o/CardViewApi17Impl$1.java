package o;

/**
 * A view's frame in its root view, in pixels: left, top, width and height.
 */
public final class CardViewApi17Impl$1 {
    final float x;
    final float y;
    final float width;
    final float height;

    public CardViewApi17Impl$1(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
