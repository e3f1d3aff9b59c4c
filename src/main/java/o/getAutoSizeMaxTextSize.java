package o;

/**
 * A ground overlay on the map, reached through its delegate getCompanionWidget.
 */
public final class getAutoSizeMaxTextSize {
    public final parseMenu getCompanionWidget;

    public getAutoSizeMaxTextSize(parseMenu delegate) {
        this.getCompanionWidget = delegate;
    }
}
