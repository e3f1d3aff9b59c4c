/*
 * Its only member is the no-argument boolean query ToolbarActionBar$2.
 */
package o;

public interface ActionBarContextView$1 {

     boolean ToolbarActionBar$2();
}
