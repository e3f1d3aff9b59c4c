/*
 * Concrete subclass of applyConnection that adds no fields or methods.
 */
package o;

public class increaseSize extends applyConnection {}
