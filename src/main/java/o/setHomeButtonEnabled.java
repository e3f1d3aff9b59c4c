package o;

public final class setHomeButtonEnabled implements ActionBarDrawerToggleHoneycomb {
    // Builds a new request aimed at the redirect location, or returns null when there is none
    @Override
    public final Object asBinder(Object requestObject, Object responseObject) {
        setHideOnContentScrollEnabled.read request = (setHideOnContentScrollEnabled.read) requestObject;
        setHideOnContentScrollEnabled.onTransact response = (setHideOnContentScrollEnabled.onTransact) responseObject;
        if (response.redirect != null) {
            ActionBarDrawerToggle$DelegateProvider.d("CctTransportBackend", "Following redirect to: %s", response.redirect);
            return new setHideOnContentScrollEnabled.read(response.redirect, request.batch, request.apiKey);
        }
        return null;
    }
}
