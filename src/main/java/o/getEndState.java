package o;

/**
 * A check whose result lists the values that changed since the last scan.
 */
public abstract class getEndState implements invert<getDiff> {
}
