package o;

/**
 * One boolean query of a flag set, as setReserveOverflow calls it.
 */
public interface setItemLimit {
    boolean ToolbarActionBar$2();
}
