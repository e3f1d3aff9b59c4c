/*
 * Singleton setCompoundDrawableTintList whose ActionBarOverlayLayout$3 returns
 * setWindowCallback.generateConfigDelta(), after consumeTextFutureAndSetBlocking has been set up.
 */
package o;

public final class setDropDownVerticalOffset
    implements setCompoundDrawableTintList
{

    public static final setDropDownVerticalOffset addTarget = new setDropDownVerticalOffset();

    public final Object ActionBarOverlayLayout$3()
    {
        // Reading the field initializes its class.
        AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return setWindowCallback.generateConfigDelta();
    }

    /**
     * The private constructor makes addTarget the only instance.
     */
    private setDropDownVerticalOffset()
    {
    }

}
