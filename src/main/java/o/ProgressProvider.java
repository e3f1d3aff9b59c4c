package o;

public interface ProgressProvider<O extends generateConfigDelta.read> {
    performPanelShortcut<O> getProgress();
}
