/*
 * Immutable pair of longs with a mutable builder whose fields start at 0.
 */
package o;

public final class getActionBarThemedContext {
  private static final getActionBarThemedContext DEFAULT;

  static {
    // DEFAULT comes from a fresh builder, so both of its values are 0.
    RemoteActionCompatParcelizer builder = new RemoteActionCompatParcelizer();
    DEFAULT = new getActionBarThemedContext(builder.AppCompatReceiveContentHelper$OnDropApi24Impl, builder.onDropForTextView);
  }

  public final long AppCompatReceiveContentHelper$OnDropApi24Impl;

  public final long onDropForTextView;

  public getActionBarThemedContext(long first, long second) {
    this.AppCompatReceiveContentHelper$OnDropApi24Impl = first;
    this.onDropForTextView = second;
  }

  public static final class RemoteActionCompatParcelizer {
    public long AppCompatReceiveContentHelper$OnDropApi24Impl;

    public long onDropForTextView;

    public RemoteActionCompatParcelizer() {
      AppCompatReceiveContentHelper$OnDropApi24Impl = 0;
      onDropForTextView = 0;
    }
  }
}
