/*
 * Stateless implementation of getTitleCondensed whose package constructor ignores its argument.
 */
package o;

final class isActionViewExpanded implements getTitleCondensed {
    private isActionViewExpanded() {
    }

    isActionViewExpanded(getTooltipText marker) {
        this();
    }
}
