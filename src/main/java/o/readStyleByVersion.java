package o;

import android.view.MotionEvent;

public final class readStyleByVersion
{
  public static final readStyleByVersion getFlushMetadata = new readStyleByVersion();
  
  private readStyleByVersion() {}
  
  // X of the mean of the pointers still down, or of the last pointer still down.
  public static float onTransact(MotionEvent event, boolean average)
  {
    getStyle.read(event, "event");
    int upIndex;
    // 6 is MotionEvent.ACTION_POINTER_UP
    if (event.getActionMasked() == 6) {
      upIndex = event.getActionIndex();
    } else {
      upIndex = -1;
    }
    if (average)
    {
      float sum = 0.0F;
      int count = 0;
      int pointerCount = event.getPointerCount();
      for (int index = 0; index < pointerCount; index++)
      {
        if (index != upIndex)
        {
          sum += event.getX(index);
          count++;
        }
      }
      // ACTION_POINTER_UP has at least two pointers, so count is never zero here. Pointers at x
      // 10, 20, 30 with index 1 lifting give (10 + 30) / 2 = 20.
      return sum / count;
    }
    int last = event.getPointerCount() - 1;
    // If the last pointer is the one lifting, the one before it is used.
    return event.getX(last == upIndex ? last - 1 : last);
  }
  
  // Y of the mean of the pointers still down, or of the last pointer still down.
  public static float RemoteActionCompatParcelizer(MotionEvent event, boolean average)
  {
    getStyle.read(event, "event");
    int upIndex;
    // 6 is MotionEvent.ACTION_POINTER_UP
    if (event.getActionMasked() == 6) {
      upIndex = event.getActionIndex();
    } else {
      upIndex = -1;
    }
    if (average)
    {
      float sum = 0.0F;
      int count = 0;
      int pointerCount = event.getPointerCount();
      for (int index = 0; index < pointerCount; index++)
      {
        if (index != upIndex)
        {
          sum += event.getY(index);
          count++;
        }
      }
      return sum / count;
    }
    int last = event.getPointerCount() - 1;
    return event.getY(last == upIndex ? last - 1 : last);
  }
}
