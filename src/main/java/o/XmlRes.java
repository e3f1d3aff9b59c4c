package o;

/**
 * A feature that listens on the windows: its touch listener and, if it has one, its key listener.
 */
public interface XmlRes {
    UiThread R$bool();

    StyleableRes XmlRes();
}
