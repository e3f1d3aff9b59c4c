/*
 * Chainable builder bound to createNewMenuItem.zza. Its eight setters each write one value, or no
 * value, into drawPathRelativeTicks, cast to createNewMenuItem, through a matching access$ method.
 * Each setter first runs addHistoricalRecord if clearCallbacks is set, then clears the flag. Each
 * returns this, so calls can be chained in any order.
 */
package o;

public final class MenuBuilder extends MenuItemImpl$1 {
    private MenuBuilder() {
        super(createNewMenuItem.zza);
    }

    public final MenuBuilder startIntentSenderForResult(long x) {
        // The flag check must come before the write. Without it, the first change after the flag
        // is set would be applied without addHistoricalRecord having run first.
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        createNewMenuItem.access$4000((createNewMenuItem) this.drawPathRelativeTicks, x);
        return this;
    }

    public final MenuBuilder getFillInIntent(String key) {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        createNewMenuItem.access$3800((createNewMenuItem) this.drawPathRelativeTicks, key);
        return this;
    }

    public final MenuBuilder onTransact(double d) {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        createNewMenuItem.access$4100((createNewMenuItem) this.drawPathRelativeTicks, d);
        return this;
    }

    /**
     * Takes no argument; access$4200 acts on the target alone. setTransitioning and
     * setSplitBackground follow the same shape.
     */
    public final MenuBuilder setPrimaryBackground() {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        createNewMenuItem.access$4200((createNewMenuItem) this.drawPathRelativeTicks);
        return this;
    }

    public final MenuBuilder ComponentActivity$2$2(long j) {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        createNewMenuItem.access$4300((createNewMenuItem) this.drawPathRelativeTicks, j);
        return this;
    }

    public final MenuBuilder ActivityResultRegistryOwner(String key) {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        createNewMenuItem.access$3500((createNewMenuItem) this.drawPathRelativeTicks, key);
        return this;
    }

    public final MenuBuilder setTransitioning() {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        createNewMenuItem.access$3900((createNewMenuItem) this.drawPathRelativeTicks);
        return this;
    }

    public final MenuBuilder setSplitBackground() {
        if (this.clearCallbacks) {
            addHistoricalRecord();
            this.clearCallbacks = false;
        }
        createNewMenuItem.access$4400((createNewMenuItem) this.drawPathRelativeTicks);
        return this;
    }

    MenuBuilder(onItemHoverEnter marker) {
        super(createNewMenuItem.zza);
    }
}
