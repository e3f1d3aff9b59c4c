package o;

/**
 * The features of the location service that the client uses.
 */
final class setMenuCallbacks {
    static final AppCompatDelegate$NightMode getRatio = new AppCompatDelegate$NightMode("get_last_location_with_request", 1L);
    static final AppCompatDelegate$NightMode getHelperWidget = new AppCompatDelegate$NightMode("location_updates_with_callback", 1L);
    static final AppCompatDelegate$NightMode[] Dimension$Type = {getRatio, getHelperWidget};

    private setMenuCallbacks() {
    }
}
