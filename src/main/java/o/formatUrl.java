package o;

import java.util.List;

/**
 * A geometry made of a list of coordinates.
 */
public class formatUrl {
    private final List list;

    public formatUrl(List list) {
        this.list = list;
    }

    public List getViewListMeasuredWidth() {
        return this.list;
    }

    public Object measureChildCollapseMargins() {
        return this.list;
    }
}
