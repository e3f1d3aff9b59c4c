package o;

/**
 * Three boolean queries of a flag set, as applyInsets calls them.
 */
public interface checkLayoutParams {
    boolean ToolbarActionBar$2();

    boolean calculateTwilight();

    boolean generateConfigDelta();
}
