/*
 * One-method interface; implementers return a boolean from ToolbarActionBar$2.
 */
package o;

public interface closeMode {
    boolean ToolbarActionBar$2();
}
