// Stand-in for the measurement service's config store (the Play services app's side, not in the
// tree): it keeps each app's config values as they are handed to it and gives each app the
// service's script modules, cached per app.
package o;

import java.util.HashMap;
import java.util.Map;

public class ButtonBarLayout extends getVirtualChildAt {
    private final Map<String, Map<String, String>> configs = new HashMap<>();
    final performClick onAttachedToLayoutParams = new AppCompatTextViewAutoSizeHelper$Impl23(this);
    private final AppCompatTextViewAutoSizeHelper$Impl29 modules = new AppCompatTextViewAutoSizeHelper$Impl29(this, 20);

    public ButtonBarLayout(setMeasureWithLargestChildEnabled engine) {
        super(engine);
    }

    /** Keeps an app's config values in place of the ones it had. */
    public final void put(String appId, Map<String, String> values) {
        configs.put(appId, values);
    }

    /** The app's script modules by name, each made when the app's script asks for it. */
    public final MenuBuilder$Callback modules(String appId) {
        return (MenuBuilder$Callback) modules.get(appId);
    }

    static Map asBinder(ButtonBarLayout store) {
        return store.configs;
    }

    static MenuBuilder$Callback access$3500(ButtonBarLayout store, String appId) {
        MenuBuilder$Callback registry = new MenuBuilder$Callback();
        registry.read("internal.remoteConfig", new supportsAutoSizeText(store, appId));
        registry.read("internal.logger", new computeAndSetTextDirection(store));
        return registry;
    }
}
