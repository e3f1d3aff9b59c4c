/*
 * An empty interface that declares no methods or constants.
 */
package o;

public interface getTitleCondensed {
}
