package o;

import java.io.Serializable;

import net.time4j.PlainTime;

public final class grow implements Serializable {
    /**
     * Keep this value fixed so that previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = -4124961309622141228L;
    public final long days;
    public final PlainTime time;

    grow(long days, PlainTime time) {
        this.days = days;
        this.time = time;
    }
}
