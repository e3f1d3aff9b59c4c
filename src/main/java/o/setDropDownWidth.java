/*
 * Singleton setCompoundDrawableTintList whose ActionBarOverlayLayout$3 returns
 * onNestedFling.WindowCallbackWrapper(), after consumeTextFutureAndSetBlocking has been set up.
 */
package o;

public final class setDropDownWidth
    implements setCompoundDrawableTintList
{

    public static final setDropDownWidth isCenterConnection = new setDropDownWidth();

    public final Object ActionBarOverlayLayout$3()
    {
        // Reading the field initializes its class.
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return onNestedFling.WindowCallbackWrapper();
    }

    /**
     * The private constructor makes isCenterConnection the only instance.
     */
    private setDropDownWidth()
    {
    }

}
