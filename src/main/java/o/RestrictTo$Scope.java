package o;

/**
 * Turns a name into the name that is reported.
 */
public interface RestrictTo$Scope {
    String onSaveInstanceState(String name);
}
