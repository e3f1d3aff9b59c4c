package o;

/** A module of the registry config whose work is not in the tree (see AbsentModule). */
public final class access$1402 extends AbsentModule {
}
