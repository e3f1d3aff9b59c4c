/*
 * Abstract class implementing setRatio with Throwable and isNull, adding nothing.
 */
package o;

public abstract class immediateConnect implements setRatio<Throwable, isNull> {}
