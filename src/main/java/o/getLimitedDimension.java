/*
 * Declares a generic interface with no members, for other types to implement.
 */
package o;

public interface getLimitedDimension<T>
{
}
