/*
 * Empty generic marker interface. Percent extends it and adds invoke().
 */
package o;

public interface Pools$SimplePool<R> {
}
