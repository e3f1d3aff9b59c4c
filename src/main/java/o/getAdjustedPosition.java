/*
 * Abstract generic type that declares no members of its own.
 */
package o;

public abstract class getAdjustedPosition<R> implements invert<updateConstraintSetInMotionScene<R>> {
}
