/*
 * Callback that receives an Exception through onFailure; createRowEqualMatchDimensions takes it as
 * its failure listener.
 */
package o;

public interface createRowCentering {
    void onFailure(Exception exc);
}
