/*
 * Empty final implementation of onContentScrollStarted that declares no members.
 */
package o;

public final class updateVisibility implements onContentScrollStarted {
}
