/*
 * Stateless singleton whose ActionBarOverlayLayout$3 returns initForMode.setHeaderIconInt(). Its
 * private constructor makes traverseStart the only instance.
 */
package o;

public final class getPopupContext implements setCompoundDrawableTintList
{
    public static final getPopupContext traverseStart;
    
    static {
        traverseStart = new getPopupContext();
    }
    
    @Override
    public final Object ActionBarOverlayLayout$3() {
        final AppCompatTextView view = consumeTextFutureAndSetBlocking.ConstraintLayout$Measurer;
        return initForMode.setHeaderIconInt();
    }
    
    private getPopupContext() {
    }
}
