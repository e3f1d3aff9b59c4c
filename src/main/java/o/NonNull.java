package o;

/**
 * Supplies the parent action of each activity's lifecycle action, and starts the app-start action
 * under the first one.
 */
public final class NonNull implements InspectableProperty$FlagEntry {
    private final NonUiContext appStart;
    private final LongDef actions;

    public NonNull(NonUiContext appStart, LongDef actions) {
        this.appStart = appStart;
        this.actions = actions;
    }

    @Override
    public final max RemoteActionCompatParcelizer(String name, Discouraged startPoint) {
        from.valueOf().ActionBarPolicy = name;
        return actions.RemoteActionCompatParcelizer(name, startPoint);
    }

    @Override
    public final void read(InspectableProperty$ValueType<RequiresFeature> lifecycleAction, max parentAction, mask controller) {
        appStart.asInterface(parentAction, actions);
    }
}
