/*
 * Describes a device through abstract getters: manufacturer, model, nine further strings and one
 * Integer. Instances come from the nested abstract builder, whose setters each return the builder
 * so calls can be chained, and whose no-argument method yields the finished value.
 */
package o;

public abstract class setHomeAsUpIndicator {
    public abstract String getManufacturer();

    public abstract String getModel();

    public abstract String setHideOffset();

    public abstract String setHomeButtonEnabled();

    public abstract String setIcon();

    public abstract String setListNavigationCallbacks();

    public abstract String setLogo();

    public abstract String setNavigationMode();

    public abstract String setSelectedNavigationItem();

    public abstract String setStackedBackgroundDrawable();

    /**
     * The only non-string value; as an Integer it can hold null where an int could not.
     */
    public abstract Integer setSubtitle();

    public abstract String setTitle();

    /**
     * Builder with one setter per getter, eleven taking a String and one an Integer, each
     * returning the builder itself for chaining.
     */
    public abstract static class onTransact {
        public abstract onTransact ComponentActivity$1(String value);

        public abstract onTransact ComponentActivity$2(String value);

        public abstract onTransact onRetainNonConfigurationInstance(String value);

        public abstract onTransact onTransact(Integer value);

        public abstract onTransact peekAvailableContext(String value);

        public abstract onTransact registerForActivityResult(String value);

        public abstract onTransact removeOnContextAvailableListener(String value);

        public abstract onTransact reportFullyDrawn(String value);

        public abstract onTransact run(String value);

        public abstract onTransact setContentView(String value);

        /**
         * Produces the finished value from whatever the setters have supplied.
         */
        public abstract setHomeAsUpIndicator setSplitBackgroundDrawable();

        public abstract onTransact startActivityForResult(String value);

        public abstract onTransact startIntentSenderForResult(String value);
    }

}
