package o;

/**
 * An element of the reflection model that may carry annotations.
 */
public interface getOwner {
}
