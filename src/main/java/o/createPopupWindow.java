/*
 * Empty final class whose only role is to implement getWrappedView.
 */
package o;

final class createPopupWindow implements getWrappedView {
}
