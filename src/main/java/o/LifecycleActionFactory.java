/*
 * Builds lifecycle actions keyed by RequiresFeature by filling a LifecycleActionImpl.Builder and
 * passing it to the constructor, which copies its fields.
 */
package o;

public final class LifecycleActionFactory implements flag
{
    @Override
    public final InspectableProperty$ValueType<RequiresFeature> asBinder(final String name, final max parentAction, final Discouraged startPoint) {
        final LifecycleActionImpl.Builder builder = new LifecycleActionImpl.Builder();
        builder.name = name;
        builder.startPoint = startPoint;
        builder.parentAction = parentAction;
        // The extra value is built from the same name and parent that the action itself stores.
        builder.extra = new ReturnThis(name, parentAction);
        return new LifecycleActionImpl<RequiresFeature>(builder);
    }
}
