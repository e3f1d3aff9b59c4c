package o;

/**
 * Abstract base whose invert type parameter is updateConstraintSetInMotionScene over R.
 */
public abstract class setUpTouchEvent<R> implements invert<updateConstraintSetInMotionScene<R>> {
}
