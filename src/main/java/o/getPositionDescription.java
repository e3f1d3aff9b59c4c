/*
 * Interface with one generic method that takes a Class<T> and returns a getDrawableIfKnown<T> for
 * that type.
 */
package o;

interface getPositionDescription
{
     <T> getDrawableIfKnown<T> onActivityResult(final Class<T> p0);
}
