/*
 * Holds a public Cursor field; neither constructor sets anything.
 */
package o;

import android.database.Cursor;

public final class indexOfTransition {
  public Cursor setContentPadding;

  private indexOfTransition() {
  }

  public indexOfTransition(indexOfKeyframe keyframe) {
  }
}
