package o;

/**
 * A call on its way to the manager's thread, with the API it is for and the sign-out generation
 * it was made in.
 */
final class onOpenSubMenu {
    final ApiCall ShareActionProvider$ShareMenuItemOnMenuItemClickListener;
    final int getDrawableFromResourceValue;
    final getAutoTimeNightModeManager getColumnString;

    onOpenSubMenu(ApiCall call, int generation, getAutoTimeNightModeManager api) {
        this.ShareActionProvider$ShareMenuItemOnMenuItemClickListener = call;
        this.getDrawableFromResourceValue = generation;
        this.getColumnString = api;
    }
}
