/*
 * Abstract base tying invert to putNext of the same parameter; no members.
 */
package o;

public abstract class casListeners<R>
  implements invert<putNext<R>>
{}
