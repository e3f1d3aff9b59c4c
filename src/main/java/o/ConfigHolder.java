package o;

public final class ConfigHolder implements restorePresenterStates {
    private static final ConfigHolder INSTANCE = new ConfigHolder();
    private final restorePresenterStates delegate;

    public ConfigHolder() {
        restorePresenterStates raw = setDefaultShowAsAction.getLastCustomNonConfigurationInstance(new generateLayoutParams());
        this.delegate = setDefaultShowAsAction.asInterface(raw);
    }

    public static boolean isEnabled() {
        return INSTANCE.getConfig().ToolbarActionBar$2();
    }

    @Override
    public final Object ActionBarOverlayLayout$3() {
        return getConfig();
    }

    public final closeMode getConfig() {
        return (closeMode) this.delegate.ActionBarOverlayLayout$3();
    }
}
