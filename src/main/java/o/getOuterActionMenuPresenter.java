package o;

/**
 * Scrolls the date picker's wheels; the picker keeps one.
 */
final class getOuterActionMenuPresenter {
}
