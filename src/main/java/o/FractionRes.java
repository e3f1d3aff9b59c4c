/*
 * Interface with a single method that returns an int.
 */
package o;

public interface FractionRes {

    int LongDef();
}
