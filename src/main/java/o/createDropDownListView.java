package o;

/**
 * Options of a sign-in that a client may start when it connects; only the defaults are used.
 */
public final class createDropDownListView {
    public static final createDropDownListView setAvailableOffline = new createDropDownListView();

    private createDropDownListView() {
    }
}
