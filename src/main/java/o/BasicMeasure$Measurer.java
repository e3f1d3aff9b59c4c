package o;

/**
 * A timestamp, date and wall time together; only named as a type so far.
 */
public final class BasicMeasure$Measurer {
    private BasicMeasure$Measurer() {
    }
}
