/*
 * Single-method interface answering one yes-or-no query through ToolbarActionBar$2.
 */
package o;

public interface setExpandedActionViewsExclusive {
    boolean ToolbarActionBar$2();
}
