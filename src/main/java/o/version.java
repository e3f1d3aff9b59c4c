package o;

public final class version {

  public final level setId;
  public final level updateMenuView;
  public final int initForMenu;

  public version(level setId, level updateMenuView, int initForMenu) {
    this.setId = setId;
    this.updateMenuView = updateMenuView;
    this.initForMenu = initForMenu;
  }

  /**
   * Compares initForMenu first, then both taps. setId and updateMenuView must not be null.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      version rageTap = (version) o;
      if (this.initForMenu != rageTap.initForMenu) {
        return false;
      } else {
        if (this.setId.equals(rageTap.setId)) {
          return this.updateMenuView.equals(rageTap.updateMenuView);
        }

        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * Uses the same three fields as equals, so equal instances always hash equally.
   */
  @Override
  public final int hashCode() {
    int result = this.setId.hashCode();
    result = 31 * result + this.updateMenuView.hashCode();
    return 31 * result + this.initForMenu;
  }

  @Override
  public final String toString() {
    return "RageTap{firstTap=" + this.setId + ", lastTap=" + this.updateMenuView + ", numOfTaps="
        + this.initForMenu + '}';
  }
}
