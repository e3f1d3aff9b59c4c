/*
 * Abstract class implementing invert with setHorizontalGap, adding no members.
 */
package o;

public abstract class idealLongArraySize implements invert<setHorizontalGap> {}
