/*
 * Empty final subclass of releaseWaiters that adds no members.
 */
package o;

public final class calcCartesianPosition extends releaseWaiters {
}
