package o;

/**
 * An immutable sequence of bytes of the I/O library; buffered sources read whole ones.
 */
public class ConstraintProperties {
}
