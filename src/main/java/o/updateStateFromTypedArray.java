package o;

import java.util.Map;

/**
 * Turns the API availability answer into a task without a result: it runs only when every API was
 * available, so the availability map itself is not needed.
 */
final class updateStateFromTypedArray implements setListSelector<Map<performPanelShortcut, String>, Void> {
    static final updateStateFromTypedArray VersionUtils = new updateStateFromTypedArray();

    @Override
    public final setModal<Void> then(Map<performPanelShortcut, String> result) {
        return setListItemExpandMax.ComponentActivity$1(null);
    }
}
