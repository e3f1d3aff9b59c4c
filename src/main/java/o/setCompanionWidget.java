/*
 * A value type with a single string, getRecycledView, that it shows as "CoroutineName(...)".
 * Equality and hashing both depend only on that string. runningAverage is a shared key instance of
 * the nested asBinder type.
 */
package o;

public final class setCompanionWidget extends getHorizontalChainStyle {
    public static final asBinder runningAverage = new asBinder((byte) 0);
    String getRecycledView;

    public static final class asBinder implements horizontalBias.asInterface<setCompanionWidget> {
        private asBinder() {
        }

        /**
         * The byte argument is ignored; it only gives outside code a way to reach the private
         * constructor.
         */
        public asBinder(byte b) {
            this();
        }
    }

    @Override
    public final String toString() {
        return "CoroutineName(" + this.getRecycledView + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setCompanionWidget)) {
            return false;
        }
        // Two instances are equal when getStyle.getLifecycle reports their strings as matching.
        if (!getStyle.getLifecycle(this.getRecycledView, ((setCompanionWidget) obj).getRecycledView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.getRecycledView.hashCode();
    }

    protected setCompanionWidget() {
        // Passes null to the getHorizontalChainStyle constructor and leaves getRecycledView unset.
        super(null);
    }
}
