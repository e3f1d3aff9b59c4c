/*
 * Singleton two-argument fold step. Its Boolean accumulator turns true as soon as any element is
 * an isSpreadWidth, and then stays true.
 */
package o;

final class setBaselineDistance$RemoteActionCompatParcelizer extends getBias implements constraints {
    public static final setBaselineDistance$RemoteActionCompatParcelizer viewNeedsUpdate = new setBaselineDistance$RemoteActionCompatParcelizer();

    setBaselineDistance$RemoteActionCompatParcelizer() {
        super(2);
    }

    public final Object invoke(Object accumulator, Object next) {
        boolean found = (Boolean) accumulator;
        horizontalBias.RemoteActionCompatParcelizer element = (horizontalBias.RemoteActionCompatParcelizer) next;
        // Once found is true, the instanceof test is skipped by short-circuit evaluation.
        return found || (element instanceof isSpreadWidth);
    }
}
