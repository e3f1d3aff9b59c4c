/*
 * Interface of two float getters and one boolean query.
 */
package o;

public interface MapCollections {
    float getArc();

    float getLinearX();

    boolean setVerticalGap();
}
