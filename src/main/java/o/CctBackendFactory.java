package o;

/**
 * Creates the CCT backend; the manifest names it to the backend registry.
 */
public final class CctBackendFactory implements getToolbarNavigationClickListener {
    @Override
    public final setActionBarDescription create(onDrawerOpened creationContext) {
        return new setHideOnContentScrollEnabled(creationContext.getApplicationContext(), creationContext.getPrimaryButton(), creationContext.getSecondaryButton());
    }
}
