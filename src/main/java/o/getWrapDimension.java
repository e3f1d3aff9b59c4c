/*
 * Clock source holding a fixed offset between epoch-based nanoseconds and a nanosecond counter,
 * sampled once per instance when the class loads. The counter is System.nanoTime when the boolean
 * system property net.time4j.systemclock.nanoTime is set. Otherwise it is the applyLayoutFeatures
 * provider whose debugLayout equals the VM name, or else the read fallback. onDowngrade and
 * onUpgrade differ only in their boolean flag and their own offset sample.
 */
package o;

import java.util.Iterator;

import net.time4j.base.MathUtils;

public final class getWrapDimension
  implements DependencyNode$Type<setPaddingEnd>
{
  private static final applyLayoutFeatures onConfigure;
  private static final boolean RoomOpenHelper$Delegate;
  public static final getWrapDimension onDowngrade;
  public static final getWrapDimension onUpgrade;
  private final boolean onPreMigrate;
  private final long dropAllTables;
  
  static
  {
    // Use the clock provider registered for the running VM, else fall back to System.nanoTime
    String vmName = System.getProperty("java.vm.name");
    Iterator iterator = HorizontalWidgetRun.MotionLayout$TransitionListener().setContentView(applyLayoutFeatures.class).iterator();
    applyLayoutFeatures features;
    do
    {
      if (!iterator.hasNext())
      {
        features = null;
        break;
      }
      features = (applyLayoutFeatures)iterator.next();
    } while (!vmName.equals(features.debugLayout()));
    onConfigure = features == null ? new read((byte)0) : features;
    RoomOpenHelper$Delegate = Boolean.getBoolean("net.time4j.systemclock.nanoTime");
    onDowngrade = new getWrapDimension(false, drawRectangle());
    onUpgrade = new getWrapDimension(true, drawRectangle());
  }
  
  private getWrapDimension(boolean onPreMigrate, long dropAllTables)
  {
    this.onPreMigrate = onPreMigrate;
    this.dropAllTables = dropAllTables;
  }
  
  private static long drawRectangle()
  {
    long millis = System.currentTimeMillis();
    long nanos = 0L;
    int attempts = 0;
    // Read the nano clock until the millisecond clock did not move during the read
    while (attempts < 10)
    {
      nanos = RoomOpenHelper$Delegate ? System.nanoTime() : onConfigure.debugWidget();
      long millisAfter = System.currentTimeMillis();
      if (millis == millisAfter) {
        break;
      }
      attempts += 1;
      millis = millisAfter;
    }
    // This uses floor division for negative millis: -1500 gives (-1499)/1000 - 1 = -2 seconds,
    // leaving 500 ms.
    long seconds = millis >= 0L ? millis / 1000L : (millis + 1L) / 1000L - 1L;
    long epochNanos = MathUtils.safeMultiply(getReferencedIds.getPathPercent().onRestoreInstanceState(seconds), 1000000000L);
    Long.signum(seconds);
    // Seconds converted by onRestoreInstanceState, times 1e9, plus the leftover milliseconds give
    // the epoch nanoseconds; for 1234 ms the leftover adds 234,000,000 ns. Subtracting the counter
    // reading gives the offset. After 10 unstable tries, the last readings are used anyway.
    return MathUtils.safeSubtract(epochNanos + (int)(millis - seconds * 1000L) * 1000000, nanos);
  }
  
  static final class read
    implements applyLayoutFeatures
  {
    private read() {}
    
    read(byte unused)
    {
      this();
    }
    
    public final long debugWidget()
    {
      return System.nanoTime();
    }
    
    public final String debugLayout()
    {
      return "";
    }
  }
}
