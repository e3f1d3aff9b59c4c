package o;

public abstract class ShareActionProvider$ShareMenuItemOnMenuItemClickListener
{
  private getDrawableFromResourceValue renderer;
  
  public final void isChildOrHidden()
  {
    getDrawableFromResourceValue renderer = this.renderer;
    // Throws also when no renderer was stored, since instanceof is false for null.
    if (!(renderer instanceof getThumbOffset)) {
      throw new UnsupportedOperationException("Stored renderer is not a KmlRenderer");
    }
    ((getThumbOffset)renderer).setTitleMarginStart();
  }
  
  public Iterable<SuggestionsAdapter$ChildViewCache> layoutChildLeft()
  {
    getDrawableFromResourceValue renderer = this.renderer;
    // Returns null instead of throwing when the renderer is unset or of another type.
    if ((renderer instanceof getThumbOffset)) {
      return ((getThumbOffset)renderer).ViewCompat$AccessibilityPaneVisibilityManager;
    }
    return null;
  }
  
  protected final void read(getDrawableFromResourceValue renderer)
  {
    this.renderer = renderer;
  }
}
