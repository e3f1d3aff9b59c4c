package o;

import net.time4j.PlainDate;

public final class computeInsetRatio implements isDimensionResolved {
    @Override // o.isDimensionResolved
    public final boolean reportFullyDrawn(Class<?> cls) {
        // Identity comparison: only this exact class matches, never a subclass.
        return cls == PlainDate.class;
    }
}
