package o;

/**
 * Calls the owner's handleConnected wherever a Runnable is required.
 */
final class UpdateStatusGuardRunnable implements Runnable {
  final onFitSystemWindows owner;

  UpdateStatusGuardRunnable(onFitSystemWindows activityChooserModel) {
    this.owner = activityChooserModel;
  }

  public final void run() {
    this.owner.handleConnected();
  }
}
