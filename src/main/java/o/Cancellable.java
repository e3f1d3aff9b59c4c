/*
 * Holds one MotionLayout$2 source, created with each instance and never reassigned.
 */
package o;

public final class Cancellable<TResult> {

    final MotionLayout$2<TResult> source = new MotionLayout$2<>();}
