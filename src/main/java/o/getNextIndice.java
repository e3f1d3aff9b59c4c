/*
 * Final class implementing setPoint that adds no members of its own.
 */
package o;

public final class getNextIndice implements setPoint {}
