/*
 * Holds an immutable set of privacy choices: a getFlagsValues level, two boolean opt-ins and a
 * nullable Boolean, which toString labels as data collection level, crash reporting, crash replay
 * and screen recording. Instances come from the nested asInterface builder. ContentView returns a
 * fresh builder set to OFF, false, false and null. The builder's copy constructor seeds it from an
 * existing instance, so a changed copy can be built.
 */
package o;

import java.util.Objects;

public final class setFlags {
    /**
     * Built once at class load by appending the class label to a prefix from
     * ActivityResultCallback; ColorRes returns this same string.
     */
    private static final String onContentScrollStopped = ActivityResultCallback.AppCompatDelegateImpl$4 + "UserPrivacyOptions";
    public final getFlagsValues WindowDecorActionBar$2;
    public final boolean onAnimationUpdate;
    public final boolean WindowDecorActionBar$3;
    public final Boolean WindowDecorActionBar$ActionModeImpl;

    /**
     * The byte argument is ignored; this overload only gives outside code a way to reach the
     * private constructor.
     */
    public setFlags(asInterface asinterface, byte b) {
        this(asinterface);
    }

    public static String ColorRes() {
        return onContentScrollStopped;
    }

    /**
     * Fields are copied at this moment, so later edits to the same builder do not reach this
     * instance.
     */
    private setFlags(asInterface asinterface) {
        this.WindowDecorActionBar$2 = asinterface.updateStatusGuard;
        this.onAnimationUpdate = asinterface.onAnimationUpdate;
        this.WindowDecorActionBar$3 = asinterface.WindowDecorActionBar$3;
        this.WindowDecorActionBar$ActionModeImpl = asinterface.WindowDecorActionBar$ActionModeImpl;
    }

    public static asInterface ContentView() {
        return new asInterface();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            setFlags setflags = (setFlags) obj;
            // The nullable Boolean goes through Objects.equals, so two null values count as equal.
            return this.WindowDecorActionBar$2 == setflags.WindowDecorActionBar$2 && this.onAnimationUpdate == setflags.onAnimationUpdate && this.WindowDecorActionBar$3 == setflags.WindowDecorActionBar$3 && Objects.equals(this.WindowDecorActionBar$ActionModeImpl, setflags.WindowDecorActionBar$ActionModeImpl);
        }
        return false;
    }

    public final int hashCode() {
        // The level must be non-null here, since its hashCode is called directly; the builder's
        // default is OFF.
        int hashCode2 = (((this.WindowDecorActionBar$2.hashCode() * 31) + (this.onAnimationUpdate ? 1 : 0)) * 31) + (this.WindowDecorActionBar$3 ? 1 : 0);
        Boolean bool = this.WindowDecorActionBar$ActionModeImpl;
        // A null Boolean and false both add 0. For example, a level hash h with true, false and
        // null gives ((h*31+1)*31+0)*31+0.
        return (hashCode2 * 31) + (bool != null && bool.booleanValue() ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserPrivacyOptions{");
        sb.append("dataCollectionLevel=");
        sb.append(this.WindowDecorActionBar$2);
        sb.append(", crashReportingOptedIn=");
        sb.append(this.onAnimationUpdate);
        sb.append(", crashReplayOptedIn=");
        sb.append(this.WindowDecorActionBar$3);
        sb.append(", screenRecordOptedIn=");
        sb.append(this.WindowDecorActionBar$ActionModeImpl);
        sb.append('}');
        return sb.toString();
    }

    public static final class asInterface {
        public getFlagsValues updateStatusGuard;
        public boolean onAnimationUpdate;
        public boolean WindowDecorActionBar$3;
        public Boolean WindowDecorActionBar$ActionModeImpl;

        public asInterface(setFlags setflags, byte b) {
            this(setflags);
        }

        public asInterface() {
            this.updateStatusGuard = getFlagsValues.OFF;
            this.onAnimationUpdate = false;
            this.WindowDecorActionBar$3 = false;
            this.WindowDecorActionBar$ActionModeImpl = null;
        }

        private asInterface(setFlags setflags) {
            this.updateStatusGuard = setflags.WindowDecorActionBar$2;
            this.onAnimationUpdate = setflags.onAnimationUpdate;
            this.WindowDecorActionBar$3 = setflags.WindowDecorActionBar$3;
            this.WindowDecorActionBar$ActionModeImpl = setflags.WindowDecorActionBar$ActionModeImpl;
        }
    }
}
