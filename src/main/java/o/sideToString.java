package o;

/**
 * A sink that gathers writes in its own buffer.
 */
public interface sideToString extends goneMargin {
    findMatch getBuffer();

    /**
     * Writes the buffer's full segments on to the underlying sink.
     */
    sideToString setEnable();

    @Override
    void flush();
}
