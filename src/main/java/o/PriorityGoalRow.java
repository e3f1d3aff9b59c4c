/*
 * Result wrapper in which a raw object is either a success value or a read that wraps a Throwable.
 * The static helpers classify such raw objects: one tests for success, one tests for failure, and
 * one extracts the throwable. OnContextAvailableListener hands the object back unchanged. toString
 * prints Success(value) or Failure(throwable).
 */
package o;

import java.io.Serializable;

public final class PriorityGoalRow<T> implements Serializable {
    public static final asBinder onChildAttachedToWindow = new asBinder((byte) 0);
    private Object value;

    public static final boolean ActivityResult(Object obj) {
        // Any object that is not a read counts as success, null included.
        return !(obj instanceof read);
    }

    public static final boolean dispatchOnContextAvailable(Object obj) {
        return obj instanceof read;
    }

    public static final Throwable clearAvailableContext(Object obj) {
        if (obj instanceof read) {
            // Returns null for success values, so a null result does not tell a null success apart
            // from a non-failure.
            return ((read) obj).recordAnimationInfoIfBouncedHiddenView;
        }
        return null;
    }

    public final String toString() {
        Object obj = this.value;
        // For example, "ok" prints as Success(ok) and null prints as Success(null). A failure
        // prints through read's own toString.
        return obj instanceof read ? ((read) obj).toString() : "Success(".concat(String.valueOf(obj)).concat(")");
    }

    public final boolean equals(Object obj) {
        Object obj2 = this.value;
        return (obj instanceof PriorityGoalRow) && getStyle.getLifecycle(obj2, ((PriorityGoalRow) obj).value);
    }

    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public static <T> Object OnContextAvailableListener(Object obj) {
        return obj;
    }

    /**
     * Failure marker. Its constructor passes the throwable to getStyle.read labeled "exception"
     * before storing it.
     */
    public static final class read implements Serializable {
        public final Throwable recordAnimationInfoIfBouncedHiddenView;

        public final boolean equals(Object obj) {
            return (obj instanceof read) && getStyle.getLifecycle(this.recordAnimationInfoIfBouncedHiddenView, ((read) obj).recordAnimationInfoIfBouncedHiddenView);
        }

        public final int hashCode() {
            // Uses the throwable's own hashCode, so two failures with equal throwables hash alike.
            return this.recordAnimationInfoIfBouncedHiddenView.hashCode();
        }

        public final String toString() {
            return "Failure(" + this.recordAnimationInfoIfBouncedHiddenView + ')';
        }

        public read(Throwable th) {
            getStyle.read(th, "exception");
            this.recordAnimationInfoIfBouncedHiddenView = th;
        }
    }

    public static final class asBinder {
        private asBinder() {
        }

        /**
         * The byte argument is ignored. It only gives the public constructor a signature that
         * delegates to the private one, which serves the single onChildAttachedToWindow instance.
         */
        public asBinder(byte b) {
            this();
        }
    }
}
