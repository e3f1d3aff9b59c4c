/*
 * Declares one method, setSearchableInfo, which takes no arguments and returns a boolean.
 */
package o;

public interface getXml {
    boolean setSearchableInfo();
}
