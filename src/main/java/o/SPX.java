/*
 * Writes and reads setPaddingStart values in a compact binary form. writeExternal accepts only
 * type 5 and packs the scale and whether there are nanoseconds into the header byte. readExternal
 * checks the header, rebuilds the value through the factory that matches the scale bit, and
 * readResolve hands that value back in place of the proxy.
 */
package o;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.ObjectStreamException;

import net.time4j.scale.TimeScale;

/**
 * Serialization proxy of setPaddingStart (type 5): a header byte (type in the high four bits, bit 0
 * for the UTC scale, bit 1 when nanoseconds follow), the seconds, then the nanoseconds if not zero.
 */
final class SPX implements Externalizable {
    private static final int MACHINE_TIME_TYPE = 5;
    private static final long serialVersionUID = 1L;

    private transient Object obj;
    private transient int type;

    /**
     * Externalizable needs a public no-argument constructor to create the proxy before
     * readExternal runs.
     */
    public SPX() {
    }

    SPX(Object obj, int type) {
        this.obj = obj;
        this.type = type;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        if (this.type != MACHINE_TIME_TYPE) {
            throw new InvalidObjectException("Unknown serialized type.");
        }
        setPaddingStart<?> time = (setPaddingStart<?>) this.obj;
        // Example: 5 << 4 is 0x50. The UTC scale makes it 0x51, and nanoseconds make it 0x53.
        int header = MACHINE_TIME_TYPE << 4;
        if (time.popFromPreLayout == TimeScale.UTC) {
            header |= 1;
        }
        // Zero nanoseconds take 9 bytes (header plus seconds); otherwise 13, with the int added.
        if (time.isDisappearing == 0) {
            out.writeByte(header);
            out.writeLong(time.isInPreLayout);
        } else {
            out.writeByte(header | 2);
            out.writeLong(time.isInPreLayout);
            out.writeInt(time.isDisappearing);
        }
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException {
        // Masking with 0xFF keeps a negative byte from sign-extending before the shift.
        int header = in.readByte() & 0xFF;
        if ((header >> 4) != MACHINE_TIME_TYPE) {
            throw new InvalidObjectException("Unknown serialized type.");
        }
        long seconds = in.readLong();
        int nanos = (header & 2) == 0 ? 0 : in.readInt();
        // Bit 0 clear uses RemoteActionCompatParcelizer, bit 0 set uses onTransact, mirroring the
        // UTC test in writeExternal.
        this.obj = (header & 1) == 0 ? setPaddingStart.RemoteActionCompatParcelizer(seconds, nanos) : setPaddingStart.onTransact(seconds, nanos);
        this.type = MACHINE_TIME_TYPE;
    }

    private Object readResolve() throws ObjectStreamException {
        return this.obj;
    }
}
