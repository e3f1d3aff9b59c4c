/*
 * Interface for an item that has a name and a byte array.
 */
package o;

public interface getPosition
{
    String getName();
    
    byte[] setHideOnContentScrollEnabled();
}
