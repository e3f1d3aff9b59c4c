package o;

public enum ProfilingMode {

    /**
     * Each constant stores a fixed code, 0 to 2, set through the constructor.
     */
    OFF(0),
    PERFORMANCE(1),
    USER_BEHAVIOR(2);

    private ProfilingMode(int value) {
        this.value = value;
    }

    private final int value;
}
