/*
 * An abstract base that implements invert for TimeCycleSplineSet$TranslationXset and declares
 * nothing itself.
 */
package o;

public abstract class isInteractionEnabled implements invert<TimeCycleSplineSet$TranslationXset> {
}
