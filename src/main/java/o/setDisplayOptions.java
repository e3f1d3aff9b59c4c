package o;

/**
 * An event handed to a transport: an optional code, its payload and its priority.
 */
public abstract class setDisplayOptions<T> {
    public abstract Integer asBinder();

    public abstract T asInterface();

    public abstract setDefaultDisplayHomeAsUpEnabled read();
}
