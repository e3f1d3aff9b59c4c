package o;

/**
 * A rule that drops fields: the first rule of a direction that answers true drops the field.
 */
public interface setOnSearchClickListener {
    boolean SwitchCompat$1();
}
