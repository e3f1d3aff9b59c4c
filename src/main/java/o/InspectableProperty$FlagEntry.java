package o;

/**
 * Supplies the parent action of an activity's lifecycle action, and learns of each lifecycle
 * action that starts under it.
 */
public interface InspectableProperty$FlagEntry {
    max RemoteActionCompatParcelizer(String name, Discouraged startPoint);

    void read(InspectableProperty$ValueType<RequiresFeature> lifecycleAction, max parentAction, mask controller);
}
