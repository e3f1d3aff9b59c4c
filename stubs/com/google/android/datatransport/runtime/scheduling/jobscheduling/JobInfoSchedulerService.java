// Stand-in for datatransport's upload JobService: hands the job to the transport runtime in o,
// whose uploader finishes it through o.shouldCenterSingleButton.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.PersistableBundle;
import android.util.Base64;

import o.TransportRuntimeComponent;
import o.select;
import o.setDefaultDisplayHomeAsUpEnabled;
import o.shouldCenterSingleButton;

public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        PersistableBundle extras = params.getExtras();
        String contextExtras = extras.getString("extras");
        select transportContext = select.setScrollIndicators()
                .ComponentActivity$2$1(extras.getString("backendName"))
                .asBinder(setDefaultDisplayHomeAsUpEnabled.values()[extras.getInt("priority")])
                .asBinder(contextExtras == null ? null : Base64.decode(contextExtras, Base64.NO_WRAP))
                .ActionBarDrawerToggle$FrameworkActionBarDelegate();
        TransportRuntimeComponent.asBinder(getApplicationContext()).asBinder()
                .asBinder(transportContext, extras.getInt("attemptNumber"), new shouldCenterSingleButton(this, params));
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
