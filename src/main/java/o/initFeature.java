/*
 * Declares four parameterless boolean queries that implementers must answer.
 */
package o;

public interface initFeature
{
    boolean ToolbarActionBar$2();
    
    boolean calculateTwilight();
    
    boolean generateConfigDelta();
    
    boolean initializePanelContent();
}
