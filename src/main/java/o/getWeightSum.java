/*
 * Tracks a start time read from a clock and reports whether an hour has elapsed since it. Zero
 * stands for no start recorded.
 */
package o;

final class getWeightSum {
  private final onAnimationUpdate getNotificationChannel;
  private long containsValue;
  
  public getWeightSum(onAnimationUpdate clock)
  {
    createViewFromTag.checkNotNull(clock);
    this.getNotificationChannel = clock;
  }
  
  public final void LinearLayoutCompat$InspectionCompanion$1()
  {
    this.containsValue = this.getNotificationChannel.flushMarshmallows();
  }
  
  public final boolean R$id(long unused)
  {
    // With no start recorded, as after the reset below, the check passes immediately.
    if (this.containsValue == 0L) {
      return true;
    }
    // True once at least one hour has passed since the recorded start
    return this.getNotificationChannel.flushMarshmallows() - this.containsValue >= 3600000L;
  }
  
  public final void LinearLayoutCompat$OrientationMode()
  {
    this.containsValue = 0L;
  }
}
