package o;

public final class hasOverlappingRendering extends onInvalidated {
    /**
     * Every asBinder call is forwarded to this factory, which is set once in the constructor.
     */
    final loadActivitiesIfNeeded.getDefaultViewModelProviderFactory factory;

    public hasOverlappingRendering(loadActivitiesIfNeeded loadactivitiesifneeded, loadActivitiesIfNeeded.getDefaultViewModelProviderFactory getdefaultviewmodelproviderfactory) {
        this.factory = getdefaultviewmodelproviderfactory;
    }

    /**
     * Passes the argument unchanged to the factory's RemoteActionCompatParcelizer.
     */
    public final void asBinder(getSupportCompoundDrawablesTintMode getsupportcompounddrawablestintmode) {
        this.factory.RemoteActionCompatParcelizer(getsupportcompounddrawablestintmode);
    }
}
