/*
 * Holds one String-typed positionPathAttributes constant, built from 0 and a fixed literal.
 */
package o;

final class getKeyFramesForView {
    static final positionPathAttributes<String> assertMainThread = new positionPathAttributes<>(0,
            "oh6llYK7bykxjlLq7J3Mwy4zCSA=");
}
