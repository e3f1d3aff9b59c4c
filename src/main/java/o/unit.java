/*
 * Fills one builder from a lifecycle action and the session it belongs to, then builds the event
 * from that builder; the single static method keeps no state between calls.
 */
package o;

/**
 * Makes the lifecycle event of an activity from its lifecycle action, with times since the
 * session's start.
 */
public final class unit {
    public static R$string read(InspectableProperty$ValueType<RequiresFeature> action, ActivityResultContracts$RequestPermission session, int serverId) {
        ColorInt.RemoteActionCompatParcelizer builder = new ColorInt.RemoteActionCompatParcelizer();
        builder.setWrappedDrawable = action.getName();
        builder.supportNavigateUpTo = getData.LIFECYCLE;
        // Both times go through Dimension.asBinder with the same session value, setDither, so
        // start and end share one base; the name, the LIFECYCLE type and serverId are copied as
        // given.
        builder.getArrowHeadLength = Dimension.asBinder(session.setDither, action.VisibleForTesting());
        builder.DrawerArrowDrawable = Dimension.asBinder(session.setDither, action.StyleRes());
        builder.getBarThickness = action.UiThread().R$interpolator();
        builder.supportShouldUpRecreateTask = session;
        builder.onScrollChange = serverId;
        builder.supportRequestWindowFeature = true;
        return new ColorInt(builder, (byte) 0);
    }
}
