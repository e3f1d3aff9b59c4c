/*
 * Declares two boolean queries, taking no arguments, for implementers to answer.
 */
package o;

public interface onStopNestedScroll {
    boolean ToolbarActionBar$2();

    boolean calculateTwilight();
}
