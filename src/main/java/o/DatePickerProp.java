package o;

/**
 * One setting of the date picker as JavaScript gives it: its value, and for the locale also the
 * language tag it was given as ("en_US").
 */
public final class DatePickerProp {
    public Object value;
    public String handlePerformPrivateCommand;

    DatePickerProp(Object value) {
        this.value = value;
    }
}
