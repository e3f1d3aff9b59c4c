/*
 * Pairs a method turning a D into a long with one turning a long back into a D.
 */
package o;

public interface computeWrapSize<D> {
    long addObserver(D item);

    D ActivityResultLauncher(long key);
}
