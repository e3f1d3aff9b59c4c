/*
 * An empty interface: it declares no members, so implementing it adds nothing.
 */
package o;

public interface markerClass {
}
