package o;

/**
 * Given a request and its result, gives the request to try next, or null to stop.
 */
public interface ActionBarDrawerToggleHoneycomb<TInput, TResult> {
    TInput asBinder(TInput input, TResult result);
}
