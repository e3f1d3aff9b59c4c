/*
 * Concrete subclass of addGreaterThan that adds no fields or methods.
 */
package o;

public class increaseTableSize extends addGreaterThan {}
