package o;

/**
 * Abstract base whose invert type parameter is handlesTouchEvent over R.
 */
public abstract class setUpTouchEvent<R> implements invert<handlesTouchEvent<R>> {
}
