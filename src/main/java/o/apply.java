/*
 * Abstract value type exposing three int and two long properties. It has a nested abstract builder
 * whose setters return the builder for chaining, and its onScrollChange produces the apply
 * instance.
 */
package o;

abstract class apply {
    abstract int AlertController$1();

    abstract int AlertController$3();

    abstract long AlertController$4();

    abstract long setButtonPanelLayoutHint();

    abstract int setView();

    /**
     * Shared instance built by calling each builder step in turn on a new
     * AlertController$AlertParams.asBinder.
     */
    static final apply isHorizontallyScrollable = new AlertController$AlertParams.asBinder().AlertController$5().createListView().AlertController$2().onScrollStateChanged().AlertController$AlertParams().onScrollChange();

    static abstract class RemoteActionCompatParcelizer {
        abstract RemoteActionCompatParcelizer AlertController$2();

        abstract RemoteActionCompatParcelizer AlertController$5();

        abstract RemoteActionCompatParcelizer AlertController$AlertParams();

        abstract RemoteActionCompatParcelizer createListView();

        abstract apply onScrollChange();

        abstract RemoteActionCompatParcelizer onScrollStateChanged();
    }
}
