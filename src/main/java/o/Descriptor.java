/*
 * Abstract base for a described operation. It holds its name, kind, flags, start and end times, an
 * active flag and a parameter signature. Subclasses supply the owner name, target type, signature
 * and request method, and toString joins these into one readable line.
 */
package o;

import java.util.List;

abstract class Descriptor
{

    protected String alphabeticShortcut;
    long endTime;
    int flags;
    String signature;
    boolean active;
    long startTime;
    IdRes.asBinder name;
    IdRes.asInterface kind;
    String reason;

    Descriptor(IdRes.asBinder asbinder, IdRes.asInterface asinterface)
    {
        // Start and end times begin at -1, the object starts out active, and flags start at 0.
        startTime = -1L;
        endTime = -1L;
        active = true;
        signature = null;
        name = asbinder;
        kind = asinterface;
        flags = 0;
    }

    abstract String getRequestMethod();

    abstract String getSignature();

    public String toString()
    {
        Object aobj[] = new Object[4];
        aobj[0] = kind;
        aobj[1] = ownerName();
        aobj[2] = name;
        aobj[3] = targetType();
        // Produces text of the form "kind of owner.name to target", for example "CALL of A.b to
        // C".
        return String.format("%s of %s.%s to %s", aobj);
    }

    abstract String ownerName();

    public final void setParameters(List<String> list)
    {
        // The signature is rebuilt from the given parameter list each time, replacing any earlier
        // value.
        signature = (new flagMapping()).asInterface(list);
    }

    abstract String targetType();
}
