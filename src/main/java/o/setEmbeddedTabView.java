/*
 * Tracks one-time initialization. DrawableUtils$Api18Impl and drawSelectorCompat each throw if
 * already initialized, and getOpticalInsets throws unless initialized. The first completes only
 * when the abstract parseItem returns false; the second runs the
 * createStaticLayoutForMeasuringPre16 hook and always completes. Both call
 * AppCompatTextViewAutoSizeHelper$Impl23 before setting the flag.
 */
package o;

abstract class setEmbeddedTabView extends initProgress
{

    private boolean initialized;

    setEmbeddedTabView(dispatchFitSystemWindows source)
    {
        super(source);
        ActivityCompat$RequestPermissionsRequestCodeValidator.AppCompatTextViewAutoSizeHelper$Impl29();
    }

    public final void DrawableUtils$Api18Impl()
    {
        if (initialized)
        {
            throw new IllegalStateException("Can't initialize twice");
        }
        // When parseItem returns true the flag stays false, so either entry point may still be
        // called later.
        if (!parseItem())
        {
            ActivityCompat$RequestPermissionsRequestCodeValidator.AppCompatTextViewAutoSizeHelper$Impl23();
            initialized = true;
        }
    }

    public final void drawSelectorCompat()
    {
        if (initialized)
        {
            throw new IllegalStateException("Can't initialize twice");
        } else
        {
            createStaticLayoutForMeasuringPre16();
            ActivityCompat$RequestPermissionsRequestCodeValidator.AppCompatTextViewAutoSizeHelper$Impl23();
            initialized = true;
            return;
        }
    }

    protected final void getOpticalInsets()
    {
        if (!clickPressedItem())
        {
            throw new IllegalStateException("Not initialized");
        } else
        {
            return;
        }
    }

    final boolean clickPressedItem()
    {
        return initialized;
    }

    protected void createStaticLayoutForMeasuringPre16()
    {
    }

    protected abstract boolean parseItem();
}
