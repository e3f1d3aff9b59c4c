/*
 * Declares two boolean queries that every implementing class must answer.
 */
package o;

public interface fitSystemWindows {
    boolean calculateTwilight();

    boolean ToolbarActionBar$2();
}
