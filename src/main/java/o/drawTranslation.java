package o;

import java.util.concurrent.TimeUnit;

/**
 * A period: an amount and its unit.
 */
public final class drawTranslation {
    public final long onDispatchSecondPass;
    public final TimeUnit cmdToString;

    public drawTranslation(long amount, TimeUnit unit) {
        this.onDispatchSecondPass = amount;
        this.cmdToString = unit;
    }
}
