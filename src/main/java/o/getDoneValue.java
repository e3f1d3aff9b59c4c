/*
 * Interface of five no-argument queries: three booleans and two ints.
 */
package o;

public interface getDoneValue {
    public boolean updatePostLayout();
    public int setPivotX();
    public int setRotation();
    boolean setPivotY();
    boolean setVerticalGap();
}
