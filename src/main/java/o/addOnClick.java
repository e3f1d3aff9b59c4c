/*
 * Abstract base that fixes invert's type parameter to getEndConstraintSetId of R and adds nothing
 * else.
 */
package o;

public abstract class addOnClick<R> implements invert<getEndConstraintSetId<R>> {
}
