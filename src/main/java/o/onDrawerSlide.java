package o;

@SuppressWarnings("InnerClassMayBeStatic")
public abstract class onDrawerSlide {

  /**
   * The {@link getContentDescription} items of this payload.
   *
   * @see getContentDescription
   */
  public abstract Iterable<getContentDescription> getItems();

  /**
   * Bytes associated with the items in {@link #getItems}.
   */
  public abstract byte[] getBytes();

  /**
   * Each with method returns a Builder so calls can be chained before build.
   */
  public abstract static class Builder {

    public abstract Builder withItems(Iterable<getContentDescription> items);

    public abstract Builder withBytes(byte[] bytes);

    public abstract onDrawerSlide build();
  }

  /**
   * A request that sends the given events with the context's extras.
   */
  public static onDrawerSlide asBinder(final Iterable<getContentDescription> items, final byte[] bytes) {
    return new onDrawerSlide() {
      @Override
      public Iterable<getContentDescription> getItems() {
        return items;
      }

      @Override
      public byte[] getBytes() {
        return bytes;
      }
    };
  }
}
