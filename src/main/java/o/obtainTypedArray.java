/*
 * Interface that extends getXml and declares nothing of its own.
 */
package o;

public interface obtainTypedArray extends getXml {
}
