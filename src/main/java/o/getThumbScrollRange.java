/*
 * Holds an immutable pair of doubles; toString prints the first as x and the second as y.
 */
package o;

public class getThumbScrollRange {
    public final double updateMargins;
    public final double updateMargins$default;

    public getThumbScrollRange(double x, double y) {
        this.updateMargins = x;
        this.updateMargins$default = y;
    }

    public String toString() {
        return "Point{x=" + this.updateMargins + ", y=" + this.updateMargins$default + '}';
    }
}
