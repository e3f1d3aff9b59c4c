/*
 * Package-private contract with a single method that returns a string array.
 */
package o;

interface notifyDataSetInvalidated
{
    String[] setContentInsetsAbsolute();
}
