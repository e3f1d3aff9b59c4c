package o;

public final class EmptySuper extends BaseEvent {
    final String name;
    final long startTime;
    final long endTime;
    final int tapCount;
    final boolean fwFlag;

    /**
     * The byte argument is ignored; it only gives this constructor a distinct signature.
     */
    EmptySuper(Builder builder, byte b) {
        this(builder);
    }

    private EmptySuper(Builder builder) {
        super(builder.name, 16, builder.source, builder.index, builder.fwFlag);
        // The event timestamp comes from startTime rather than endTime.
        this.timestamp = builder.startTime;
        this.category = EventCategory.RAGE_TAP;
        this.action = builder.action;
        this.name = Encoder.limit(builder.name, 250);
        this.startTime = builder.startTime;
        this.endTime = builder.endTime;
        this.tapCount = builder.tapCount;
        this.valid = true;
        this.fwFlag = builder.fwFlag;
    }

    @Override
    public final StringBuilder toQueryString() {
        StringBuilder queryString = new StringBuilder();
        // Keys are written in a fixed order; "na" appears only when name is non-null, and fw is
        // written as 1 or 0.
        queryString.append("et=").append(getType().code);
        if (this.name != null) {
            queryString.append("&").append("na").append("=").append(Encoder.encode(this.mName));
        }
        queryString.append("&").append("s0").append("=").append(getSequence());
        queryString.append("&").append("t0").append("=").append(this.startTime);
        queryString.append("&").append("t1").append("=").append(this.endTime);
        queryString.append("&").append("nt").append("=").append(this.tapCount);
        queryString.append("&").append("fw").append("=").append(this.fwFlag ? "1" : "0");
        return queryString;
    }

    public static final class Builder {
        long endTime;
        int tapCount;
        int index;
        int action;
        long startTime;
        String name;
        boolean fwFlag;
        Source source;
    }
}
