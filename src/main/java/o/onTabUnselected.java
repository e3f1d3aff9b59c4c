package o;

/**
 * Takes a transport's send requests.
 */
public interface onTabUnselected {
    void RemoteActionCompatParcelizer(setContentDescription request, setDisplayShowCustomEnabled callback);
}
