/*
 * Implements onContentScrollStarted with an empty body, adding no state or methods.
 */
package o;

public final class ContentScrollStartedListener implements onContentScrollStarted {
}
