package o;

import java.util.List;

import org.json.JSONObject;

/**
 * Once the backend took a scan-results report, its results count as reported, so the batcher
 * leaves them out of later reports, and the state that the report carried is kept (as
 * ResultForwarder does for the app-list report; this answer carries no value). Written for this
 * build from its caller ensurePositiveConstant.
 */
final class validate$RemoteActionCompatParcelizer implements chooseSubjectInVariables<getRealID> {
    final validate link;
    final List<JSONObject> results;
    final getProgressDirection report;

    validate$RemoteActionCompatParcelizer(validate link, List<JSONObject> results, getProgressDirection report) {
        this.link = link;
        this.results = results;
        this.report = report;
    }

    @Override
    public final void onSuccess(getRealID answer) {
        for (JSONObject result : this.results) {
            this.link.setSmoothScrollbarEnabled.calculateDistanceToFinalSnap.add(containsValue.RequiresPermission$Read(result.toString()));
        }
        this.link.setSmoothScrollbarEnabled.read(this.report.dispatchDestroy, null);
    }
}
