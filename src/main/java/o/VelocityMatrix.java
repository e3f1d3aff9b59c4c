package o;

import java.util.List;

/**
 * The results of the scan modules that one run of the registry collected.
 */
public final class VelocityMatrix {
    final List<calcY> results;

    public VelocityMatrix(List<calcY> results) {
        this.results = results;
    }
}
