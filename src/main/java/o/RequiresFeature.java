/*
 * Lifecycle events sent to the tracker, listed in the order activities reach them.
 */
package o;

public enum RequiresFeature
{
	ON_CREATE, ON_START, ON_RESUME
}
