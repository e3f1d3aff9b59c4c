/*
 * Subclass base that always passes getResources.onLongPress with the given content to its parent.
 */
package o;

abstract class supportRequestWindowFeature extends updateForNightMode.RemoteActionCompatParcelizer
{
    public supportRequestWindowFeature(final initializePanelContent content) {
        super(getResources.onLongPress, content);
    }
}
