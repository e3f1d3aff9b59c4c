package o;

/**
 * The action that stands for an activity's lifecycle action among its parent's children.
 */
public final class ReturnThis extends ContextAwareHelper {
    public ReturnThis(String name, max parent) {
        super(name, getData.ACTION_MANUAL, parent.R$interpolator(), parent.ActivityResultRegistry$1(), parent.dispatchResult(), false, parent.onItemHoverEnter);
    }
}
