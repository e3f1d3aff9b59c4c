/*
 * Carries out AbsActionBarView$VisibilityAnimListener's operations on Object targets. Each target
 * is cast to onAnimationCancel, or to onPerformDefaultAction for access to its zzc field, so a
 * target of any other type throws ClassCastException.
 */
package o;

final class ReferenceFieldAccessor extends AbsActionBarView$VisibilityAnimListener {
  ReferenceFieldAccessor() {
  }

  @Override
  final Object cancel(Object target, Object other) {
    onAnimationCancel defaultInstance = onAnimationCancel.setCustomSelectionActionModeCallback();
    onAnimationCancel incoming = (onAnimationCancel) other;
    // If the incoming value equals the default instance, target comes back unchanged. Otherwise
    // onAnimationCancel.read combines target with incoming.
    return incoming.equals(defaultInstance) ? target : onAnimationCancel.read((onAnimationCancel) target, incoming);
  }

  @Override
  final int onRetainNonConfigurationInstance(Object target) {
    return ((onAnimationCancel) target).setEmojiCompatEnabled();
  }

  @Override
  final int onRetainCustomNonConfigurationInstance(Object target) {
    return ((onAnimationCancel) target).onCreateInputConnection();
  }

  @Override
  final void setContentView(Object target) {
    ((onPerformDefaultAction) target).zzc.setSupportBackgroundTintMode();
  }

  @Override
  final Object registerForActivityResult(Object target) {
    return ((onPerformDefaultAction) target).zzc;
  }

  @Override
  final void read(Object target, ActionBarContextView actionBarContextView) {
    ((onAnimationCancel) target).onTransact(actionBarContextView);
  }

  @Override
  final Object onInitializeAccessibilityNodeInfo() {
    return onAnimationCancel.setDropDownBackgroundResource();
  }

  /**
   * Shifts number left by three before passing it on with value, so number 5 arrives as 40.
   */
  @Override
  final void onTransact(Object target, int number, long value) {
    ((onAnimationCancel) target).RemoteActionCompatParcelizer(number << 3, value);
  }

  /**
   * Replaces zzc on the target. registerForActivityResult reads the same field back.
   */
  @Override
  final void Cancellable(Object target, Object value) {
    ((onPerformDefaultAction) target).zzc = (onAnimationCancel) value;
  }
}
