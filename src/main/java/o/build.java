/*
 * Holds an immutable rage tap configuration of four int thresholds, filled from a mutable builder
 * whose defaults are 100, 3, 100 and 300. ChecksSdkIntAtLeast hands out a fresh builder, and the
 * package-private constructor copies its fields once, so later changes to that builder never reach
 * a built instance. equals, hashCode and toString all cover the same four fields.
 */
package o;

/**
 * Rage tap configuration: tap duration, dispersion radius, timespan difference and minimum number of taps.
 */
public final class build {
    /**
     * Default instance, built from an untouched builder, so it carries the defaults 100, 3, 100
     * and 300.
     */
    public static final build ToolbarActionBar$2 = new build(new RemoteActionCompatParcelizer(), (byte) 0);
    // dispersion radius
    public final int TwilightCalculator;
    // minimum number of taps
    public final int ToolbarActionBar$ToolbarMenuCallback;
    // tap duration
    public final int onMenuItemClick;
    // timespan difference
    public final int ToolbarActionBar$ActionMenuPresenterCallback;

    public static final class RemoteActionCompatParcelizer {
        int TwilightCalculator = 100;
        int ToolbarActionBar$ToolbarMenuCallback = 3;
        int onMenuItemClick = 100;
        int ToolbarActionBar$ActionMenuPresenterCallback = 300;
    }

    private build(RemoteActionCompatParcelizer builder) {
        this.onMenuItemClick = builder.onMenuItemClick;
        this.TwilightCalculator = builder.TwilightCalculator;
        this.ToolbarActionBar$ActionMenuPresenterCallback = builder.ToolbarActionBar$ActionMenuPresenterCallback;
        this.ToolbarActionBar$ToolbarMenuCallback = builder.ToolbarActionBar$ToolbarMenuCallback;
    }

    /**
     * Package-private entry point; the byte argument is ignored and the call only delegates to the
     * private constructor.
     */
    build(RemoteActionCompatParcelizer builder, byte b) {
        this(builder);
    }

    public static RemoteActionCompatParcelizer ChecksSdkIntAtLeast() {
        return new RemoteActionCompatParcelizer();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so only build instances can compare
        // equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        build other = (build) obj;
        if (this.onMenuItemClick == other.onMenuItemClick && this.TwilightCalculator == other.TwilightCalculator && this.ToolbarActionBar$ActionMenuPresenterCallback == other.ToolbarActionBar$ActionMenuPresenterCallback && this.ToolbarActionBar$ToolbarMenuCallback == other.ToolbarActionBar$ToolbarMenuCallback) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash over the same fields that equals compares, so equal
        // configurations hash alike; the defaults give ((100*31+100)*31+300)*31+3 = 3084503.
        return (((((this.onMenuItemClick * 31) + this.TwilightCalculator) * 31) + this.ToolbarActionBar$ActionMenuPresenterCallback) * 31) + this.ToolbarActionBar$ToolbarMenuCallback;
    }

    @Override
    public final String toString() {
        return "RageTapConfiguration{tapDuration=" + this.onMenuItemClick + ", dispersionRadius=" + this.TwilightCalculator + ", timespanDifference=" + this.ToolbarActionBar$ActionMenuPresenterCallback + ", minimumNumberOfTaps=" + this.ToolbarActionBar$ToolbarMenuCallback + '}';
    }
}
