package o;

/**
 * Where the SDK reads a remote parameter: the server's value when it sent one, else the default.
 */
public interface setNext {
    <P> P asInterface(getOrDefault<P> key);
}
