/*
 * Empty generic marker interface with two type parameters, U and P.
 */
package o;

public abstract interface getWarmth<U, P> {}
