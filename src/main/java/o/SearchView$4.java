package o;

import java.io.IOException;

/**
 * Writes values of one type as JSON.
 */
public abstract class SearchView$4<T> {
    public abstract void RemoteActionCompatParcelizer(setOnShareTargetSelectedListener writer, T value) throws IOException;
}
