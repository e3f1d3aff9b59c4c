package o;

/**
 * Something that names the connection it uses by an API key.
 */
public interface initWindowDecorActionBar<O extends generateConfigDelta.read> {
    performPanelShortcut<O> setSupportProgress();
}
