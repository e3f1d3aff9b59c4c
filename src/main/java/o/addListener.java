/*
 * Declares three no-argument boolean queries for implementers to answer.
 */
package o;

public interface addListener {
    boolean lookup();

    boolean updatePostLayout();

    boolean setVerticalGap();
}
