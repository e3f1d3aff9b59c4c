/*
 * Holds two static positionPathAttributes<String> fields, each built once from 0 and an encoded
 * string when the class initializes.
 */
package o;

final class setException
{

    static final positionPathAttributes<String> dispatchReallyStop = new positionPathAttributes<String>(0, "tvR7jJZRsTAlZI79+1E+xi/f9D6LNg==");
    static final positionPathAttributes<String> dispatchPictureInPictureModeChanged = new positionPathAttributes<String>(0, "c4azNlMjeYrgFkBFJjbcefmyIIxPUUhg");
}
