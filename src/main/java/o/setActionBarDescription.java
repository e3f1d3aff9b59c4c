/*
 * Interface with two conversions: onDrawerSlide to onDrawerClosed, and getContentDescription to
 * getContentDescription.
 */
package o;

public interface setActionBarDescription {
    onDrawerClosed asBinder(onDrawerSlide slide);

    getContentDescription onTransact(getContentDescription description);
}
