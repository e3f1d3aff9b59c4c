/*
 * Declares a generic interface whose single method Layer returns a value of type T.
 */
package o;

public interface getLimitBoundsTo<T>
{
    T Layer();
}
