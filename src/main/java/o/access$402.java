package o;

/**
 * Event on the SDK's bus: the backend changed which options are enabled.
 */
public final class access$402 implements setPoint {
    final MapCollections$MapIterator enablingOptions;

    public access$402(MapCollections$MapIterator options) {
        this.enablingOptions = options;
    }
}
