/*
 * Declares a supplier of a performPanelShortcut typed by its option parameter O.
 */
package o;

public interface initWindowDecorActionBar<O extends generateConfigDelta.read> {
    performPanelShortcut<O> setSupportProgress();
}
