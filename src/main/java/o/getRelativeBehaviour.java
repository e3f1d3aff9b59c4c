package o;

/**
 * The scheduler's clock read from System.nanoTime().
 */
public final class getRelativeBehaviour extends setGuideEnd {
    public static final getRelativeBehaviour getMinEnd = new getRelativeBehaviour();

    private getRelativeBehaviour() {
    }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }
}
