/*
 * Package-private class with only a public no-argument constructor, no state.
 */
package o;

class centerHorizontally
{
  public centerHorizontally() {}
}
