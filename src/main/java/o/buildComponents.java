/*
 * Interface with one method, getData, through which implementers expose a String.
 */
package o;

public interface buildComponents {
    String getData();
}
