package o;

/**
 * A parent action as its child actions see it.
 */
public interface TransitionRes {
    void write(R$string child);

    ActivityResultContracts$RequestPermission ActivityResultRegistry$1();

    boolean ActivityResultRegistry$CallbackAndContract();

    void ActivityResultContract$SynchronousResult();

    long R$interpolator();

    int dispatchResult();
}
