/*
 * Abstract base that fixes the invert type parameter to setDown for its subclasses.
 */
package o;

public abstract class scrollMove implements invert<setDown> {
}
