/*
 * Declares access to a nodeDefinition and an integer id.
 */
package o;

public interface ConstraintHelper {
    nodeDefinition autoTransition();

    int stripID();
}
