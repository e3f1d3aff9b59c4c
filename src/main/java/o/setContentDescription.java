/*
 * Declares an abstract configuration object that exposes a name and four typed parts. A nested
 * abstract builder supplies it: each setter returns the builder so calls can be chained, and the
 * final method produces the configured setContentDescription.
 */
package o;

abstract class setContentDescription {

    abstract setDisplayOptions<?> setDrawerIndicatorEnabled();

    public abstract select ActionBarDrawerToggle$Delegate();

    /**
     * The converter's second type argument is fixed to byte[].
     */
    abstract setDisplayUseLogoEnabled<?, byte[]> ActionBarDrawerToggle$1();

    public abstract String setActionBarUpIndicator();

    public abstract setDisplayHomeAsUpEnabled setDrawerSlideAnimationEnabled();

    public abstract static class asBinder {
        public asBinder()
        {
            super();
        }

        abstract asBinder asBinder(setDisplayOptions<?> parameterhandler);
        public abstract asBinder asInterface(select factory);
        abstract asBinder RemoteActionCompatParcelizer(setDisplayHomeAsUpEnabled calladapter);
        abstract asBinder onTransact(setDisplayUseLogoEnabled<?, byte[]> bodyconverter);
        public abstract asBinder onStateChanged(String name);
        public abstract setContentDescription ActionBarDrawerToggle$ToolbarCompatDelegate();
    }

}
