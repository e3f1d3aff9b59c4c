package o;

import java.util.List;

/**
 * The remote-config module's getValue(key, default): the value the config holds for the key, or
 * the default when it holds none.
 */
final class dismissPopupMenus extends play {
    private final verifyDrawable module;
    private final getNestedScrollAxes config;

    dismissPopupMenus(verifyDrawable module, String name, getNestedScrollAxes config) {
        super(name);
        this.module = module;
        this.config = config;
    }

    public final onEnd RemoteActionCompatParcelizer(getAdapter scope, List arguments) {
        addMenuPresenter.asBinder(this.resize, 2, arguments);
        onEnd key = scope.read((onEnd) arguments.get(0));
        onEnd fallback = scope.read((onEnd) arguments.get(1));
        String value = this.config.parseResult(key.AnimatedStateListDrawableCompat$AnimatedStateListState());
        return value != null ? new onActionModeFinished(value) : fallback;
    }
}
