/*
 * Final subclass of end that adds no members of its own.
 */
package o;

public final class centerVertically
  extends end
{}
