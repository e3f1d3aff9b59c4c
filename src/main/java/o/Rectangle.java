/*
 * Single-constant enum that orders isCenterConnection values by the WidgetContainer each yields
 * from read(this), and describes that element: type WidgetContainer, PM from
 * addTransitionListener, AM from getConstraintSetNames, getDebugMode true, the other two flags
 * false.
 */
package o;

enum Rectangle
    implements addDependency, setColorValue<WidgetContainer>
{
    AM_PM_OF_DAY;

    @Override
    public int compare(final isCenterConnection lhs, final isCenterConnection rhs)
    {
        // The enum constant itself is the key passed to read, and WidgetContainer.compareTo
        // decides the order.
        final WidgetContainer lhsValue = lhs.read(this);
        final WidgetContainer rhsValue = rhs.read(this);
        return lhsValue.compareTo(rhsValue);
    }

    @Override
    public Class<WidgetContainer> getType()
    {
        return WidgetContainer.class;
    }

    @Override
    public boolean getAnchorDpDt()
    {
        return false;
    }

    @Override
    public Object addTransitionListener()
    {
        return WidgetContainer.PM;
    }

    @Override
    public Object getConstraintSetNames()
    {
        return WidgetContainer.AM;
    }

    @Override
    public boolean fireTrigger()
    {
        return false;
    }

    @Override
    public boolean getDebugMode()
    {
        return true;
    }
}
