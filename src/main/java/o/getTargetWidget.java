package o;

/**
 * A time zone id.
 */
public interface getTargetWidget {
    String getTransitionById();
}
