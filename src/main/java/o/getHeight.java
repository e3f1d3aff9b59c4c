package o;

/**
 * A listener of the PDF view (addTab holds one), with nothing called on it here.
 */
public interface getHeight {
}
