package o;

/**
 * Immutable pair of double coordinates; both fields are final after construction.
 */
public class getThumbScrollRange {
    public final double x;
    public final double y;

    public getThumbScrollRange(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public String toString() {
        return "Point{x=" + this.x + ", y=" + this.y + '}';
    }
}
