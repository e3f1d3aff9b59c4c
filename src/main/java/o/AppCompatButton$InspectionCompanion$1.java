package o;

/**
 * A tile overlay on the map, reached through its delegate setLength.
 */
public final class AppCompatButton$InspectionCompanion$1 {
    public final getTitleOptionalHint setLength;

    public AppCompatButton$InspectionCompanion$1(getTitleOptionalHint delegate) {
        this.setLength = delegate;
    }
}
