package o;

import java.util.List;

/**
 * A group of checks ("CDV-SC-n") that a scan runs together.
 */
public interface evaluateLayout<T> {
    List<T> CurveFit();

    String getId();
}
