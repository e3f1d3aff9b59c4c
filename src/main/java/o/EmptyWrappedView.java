/*
 * Package-private implementation of getWrappedView that declares no members of its own.
 */
package o;

final class EmptyWrappedView implements getWrappedView {

}
