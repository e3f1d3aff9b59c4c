/*
 * Singleton setCompoundDrawableTintList whose ActionBarOverlayLayout$3 returns
 * initForMode.MenuPresenter(), after consumeTextFutureAndSetBlocking has been set up.
 */
package o;

public final class setDropDownHorizontalOffset
    implements setCompoundDrawableTintList
{

    public static final setDropDownHorizontalOffset resolveDimension = new setDropDownHorizontalOffset();

    public final Object ActionBarOverlayLayout$3()
    {
        // Reading the field initializes its class.
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return initForMode.MenuPresenter();
    }

    /**
     * The private constructor makes resolveDimension the only instance.
     */
    private setDropDownHorizontalOffset()
    {
    }

}
