/*
 * Declares a single boolean query, ToolbarActionBar$2, for implementers to answer.
 */
package o;

public interface setPrecomputedText {
    boolean ToolbarActionBar$2();
}
