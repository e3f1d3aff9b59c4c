/*
 * Declares an empty interface with no methods, for types to implement as a tag.
 */
package o;

public interface Marker {
}
