/*
 * An empty generic interface: it declares no methods and never uses T.
 */
package o;

public interface updateRunStart<T> {
}
