package o;

/**
 * Creates the lifecycle action of an activity under its parent action.
 */
public interface flag {
    InspectableProperty$ValueType<RequiresFeature> asBinder(String name, max parentAction, Discouraged startPoint);
}
