/*
 * Chainable wrapper that changes a setGroupDividerEnabled held in the inherited
 * drawPathRelativeTicks field. Every mutator first checks the inherited clearCallbacks flag; if it
 * is set, the mutator calls addHistoricalRecord and clears the flag. It then passes the target and
 * any argument to a static access$ method and returns this so calls can chain. The preparing call
 * therefore runs once each time the flag is set, however many mutations follow.
 */
package o;

public final class setSubMenuArrowVisible extends MenuItemImpl$1 {

    /**
     * Both constructors hand the shared setGroupDividerEnabled.zza to the superclass.
     */
    private setSubMenuArrowVisible() {
        super(setGroupDividerEnabled.zza);
    }

    /**
     * Reads from the target directly and skips the clearCallbacks step that the mutators run.
     */
    public final int CascadingMenuPopup$3$1() {
        return ((setGroupDividerEnabled)drawPathRelativeTicks).setSubMenuArrowVisible();
    }

    public final setSubMenuArrowVisible CascadingMenuPopup$CascadingMenuInfo()
    {
        // The flag is cleared right after addHistoricalRecord so that later chained calls go
        // straight to the target instead of repeating that call.
        if(clearCallbacks)
        {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setGroupDividerEnabled.access$3900((setGroupDividerEnabled)drawPathRelativeTicks);
        return this;
    }

    public final setSubMenuArrowVisible CascadingMenuPopup$HorizPosition()
    {
        if(clearCallbacks)
        {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setGroupDividerEnabled.access$4700((setGroupDividerEnabled)drawPathRelativeTicks);
        return this;
    }

    public final setSubMenuArrowVisible ComponentActivity(Iterable iterable)
    {
        if(clearCallbacks)
        {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setGroupDividerEnabled.access$4000((setGroupDividerEnabled)drawPathRelativeTicks, iterable);
        return this;
    }

    public final setSubMenuArrowVisible RemoteActionCompatParcelizer(setSubMenuArrowVisible other)
    {
        if(clearCallbacks)
        {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        // Takes the other builder's ActionMenuView$ActionMenuChildView result and casts it to
        // setGroupDividerEnabled; a result of any other type throws ClassCastException.
        setGroupDividerEnabled.access$3800((setGroupDividerEnabled)drawPathRelativeTicks, (setGroupDividerEnabled)other.ActionMenuView$ActionMenuChildView());
        return this;
    }

    public final setSubMenuArrowVisible createFromParcel(String s)
    {
        if(clearCallbacks)
        {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setGroupDividerEnabled.access$3500((setGroupDividerEnabled)drawPathRelativeTicks, s);
        return this;
    }

    public final setSubMenuArrowVisible getContract(String s)
    {
        if(clearCallbacks)
        {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setGroupDividerEnabled.access$4100((setGroupDividerEnabled)drawPathRelativeTicks, s);
        return this;
    }

    public final setSubMenuArrowVisible onCreate(long l)
    {
        if(clearCallbacks)
        {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setGroupDividerEnabled.access$4500((setGroupDividerEnabled)drawPathRelativeTicks, l);
        return this;
    }

    public final setSubMenuArrowVisible onItemHoverEnter()
    {
        if(clearCallbacks)
        {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setGroupDividerEnabled.access$4200((setGroupDividerEnabled)drawPathRelativeTicks);
        return this;
    }

    public final setSubMenuArrowVisible onItemHoverExit()
    {
        if(clearCallbacks)
        {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setGroupDividerEnabled.access$4300((setGroupDividerEnabled)drawPathRelativeTicks);
        return this;
    }

    public final setSubMenuArrowVisible read(double d)
    {
        if(clearCallbacks)
        {
            addHistoricalRecord();
            clearCallbacks = false;
        }
        setGroupDividerEnabled.access$4400((setGroupDividerEnabled)drawPathRelativeTicks, d);
        return this;
    }

    setSubMenuArrowVisible(onItemHoverEnter enter)
    {
        super(setGroupDividerEnabled.zza);
    }
}
