/*
 * Empty final implementation of setPoint, with no state or methods.
 */
package o;

public final class buildKeyFrames implements setPoint {

}
