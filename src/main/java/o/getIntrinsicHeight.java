/*
 * Holds a static two-element getHotspotBounds array, filled once at class initialisation from two
 * getCurrent fields in fixed order.
 */
package o;

final class getIntrinsicHeight {
    static final getHotspotBounds[] BundledStyle$Builder;

    static {
        getHotspotBounds[] getHotspotBoundsArr = new getHotspotBounds[2];
        getHotspotBoundsArr[0] = getCurrent.ImageViewStyle$Builder;
        getHotspotBoundsArr[1] = getCurrent.setMaxHeight;
        BundledStyle$Builder = getHotspotBoundsArr;
    }
}
