package o;

/**
 * A remote parameter: its name and how its text is read.
 */
public interface getOrDefault<P> {
    String setVerticalStyle();

    ResolvableFuture<P> setWrapMode();
}
