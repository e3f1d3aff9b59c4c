/*
 * Generic abstract base typed as an invert over SetBias of R, with no members of its own.
 */
package o;

public abstract class normalize<R> implements invert<SetBias<R>> {
}
