/*
 * Routes incoming revocation-service calls by code to two abstract methods that a subclass
 * implements.
 */
package o;

import android.os.Parcel;

/**
 * The revocation service's Binder stub: 1 revokes access, 2 signs out.
 */
public abstract class AppCompatActivity$2 extends CollapsibleActionView {
    protected AppCompatActivity$2() {
        super("com.google.android.gms.auth.api.signin.internal.IRevocationService");
    }

    public abstract void setPositiveButton();

    public abstract void setOnItemSelectedListener();

    @Override
    protected final boolean asInterface(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            setPositiveButton();
        } else if (code == 2) {
            setOnItemSelectedListener();
        } else {
            return false;
        }
        // For both codes nothing is read from data and nothing is written to reply.
        return true;
    }
}
