/*
 * Applies a consent change carried in a request for one package, run as a task. It parses the new
 * consent from the request's policy string and reads the package's stored consent. It then logs
 * and stores the new value. It forwards the request through IconCompatParcelizer only when the new
 * consent denies more than the old one.
 */
package o;

final class getVisibility implements Runnable {
  final initIndeterminateProgress requestPermissions;
  final LinearLayoutCompat$InspectionCompanion$2 postponeEnterTransition;
  
  getVisibility(initIndeterminateProgress progress, LinearLayoutCompat$InspectionCompanion$2 request)
  {
    this.requestPermissions = progress;
    this.postponeEnterTransition = request;
  }
  
  public final void run()
  {
    initIndeterminateProgress.asInterface(this.requestPermissions).setDropDownGravity();
    setMeasureWithLargestChildEnabled dependencies = initIndeterminateProgress.asInterface(this.requestPermissions);
    LinearLayoutCompat$InspectionCompanion$2 request = this.postponeEnterTransition;
    dependencies.DecorContentParent().createTextView();
    dependencies.setDropDownAlwaysVisible();
    createViewFromTag.hasEnabledCallbacks(request.isGroupSummary);
    applySupportImageTint consent = applySupportImageTint.fromPolicyString(request.setSemanticAction);
    // This is read before onTransact below, so the comparison is against the previous consent and
    // not the one just stored.
    applySupportImageTint storedConsent = dependencies.GravityInt(request.isGroupSummary);
    dependencies.DecorToolbar().verbose().RemoteActionCompatParcelizer("Setting consent, package, consent", request.isGroupSummary, consent);
    dependencies.onTransact(request.isGroupSummary, consent);
    if (consent.deniesMoreThan(storedConsent)) {
      dependencies.IconCompatParcelizer(request);
    }
  }
}
