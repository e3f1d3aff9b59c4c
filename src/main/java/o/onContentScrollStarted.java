/*
 * Declares no members, so implementing classes take on no methods from it.
 */
package o;

public interface onContentScrollStarted {
}
