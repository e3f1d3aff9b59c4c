/*
 * Turns a request to upload one transport context into a JobScheduler job that runs
 * JobInfoSchedulerService. The job id is derived from the context, so each context maps to one id.
 * The three-argument asBinder leaves a pending job alone when it already covers the attempt.
 * Otherwise it takes the delay and the constraint flags from config, stores the attempt, the
 * backend string, the priority and the extras in the job's bundle, and schedules the job.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;
import android.util.Base64;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.Set;
import java.util.zip.Adler32;

/**
 * Schedules the upload of a transport context as a JobScheduler job, one job id per context,
 * after the back-off of the attempt's number.
 */
public final class JobInfoScheduler implements onScroll {
    /**
     * These keys name the job's extras; the pending-job check below reads ATTEMPT_NUMBER back from
     * them.
     */
    static final String ATTEMPT_NUMBER = "attemptNumber";
    static final String BACKEND_NAME = "backendName";
    static final String EVENT_PRIORITY = "priority";
    static final String EXTRAS = "extras";

    private final Context context;
    private final AlertController$AlertParams$2 eventStore;
    private final setupCustomContent config;

    public JobInfoScheduler(Context context, AlertController$AlertParams$2 eventStore, setupCustomContent config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }

    /**
     * Hashes the package name, the backend string, the priority ordinal and any extras bytes with
     * Adler32, so a given context always yields the same id; Adler32.update(int) takes only the
     * low byte of the ordinal, and the cast can turn checksums above Integer.MAX_VALUE into
     * negative ids.
     */
    static int jobId(Context context, select transportContext) {
        Adler32 checksum = new Adler32();
        checksum.update(context.getPackageName().getBytes());
        checksum.update(transportContext.ActionBarDrawerToggleHoneycomb().getBytes());
        checksum.update(transportContext.setHomeActionContentDescription().ordinal());
        if (transportContext.setHideOnContentScrollEnabled() != null) {
            checksum.update(transportContext.setHideOnContentScrollEnabled());
        }
        return (int) checksum.getValue();
    }

    @Override
    public final void asBinder(select transportContext, int attemptNumber) {
        // This is the unforced path, so a pending job with an equal or later attempt wins.
        asBinder(transportContext, attemptNumber, false);
    }

    /**
     * Unless forced, a pending job of the context with a later or the same attempt is kept.
     */
    @Override
    public final void asBinder(select transportContext, int attemptNumber, boolean force) {
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        int jobId = jobId(context, transportContext);
        // For example, a pending job for this id with attempt 3 blocks requests for attempt 2 or
        // 3, but not for attempt 4.
        if (!force) {
            for (JobInfo job : scheduler.getAllPendingJobs()) {
                if (job.getId() == jobId && job.getExtras().getInt(ATTEMPT_NUMBER) >= attemptNumber) {
                    return;
                }
            }
        }
        setDefaultDisplayHomeAsUpEnabled priority = transportContext.setHomeActionContentDescription();
        // The delay depends on the priority, on the value eventStore gives for this context, and
        // on the attempt number.
        long delay = config.asBinder(priority, eventStore.IconCompatParcelizer(transportContext), attemptNumber);
        JobInfo.Builder builder = new JobInfo.Builder(jobId, new ComponentName(context, JobInfoSchedulerService.class)).setMinimumLatency(delay);
        Set<setupCustomContent.asBinder> flags = config.asInterface(priority);
        // Requires an unmetered network only when the priority's flags include NETWORK_UNMETERED;
        // otherwise any network will do.
        builder.setRequiredNetworkType(flags.contains(setupCustomContent.asBinder.NETWORK_UNMETERED) ? JobInfo.NETWORK_TYPE_UNMETERED : JobInfo.NETWORK_TYPE_ANY);
        if (flags.contains(setupCustomContent.asBinder.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true);
        }
        PersistableBundle extras = new PersistableBundle();
        extras.putInt(ATTEMPT_NUMBER, attemptNumber);
        extras.putString(BACKEND_NAME, transportContext.ActionBarDrawerToggleHoneycomb());
        extras.putInt(EVENT_PRIORITY, priority.ordinal());
        if (transportContext.setHideOnContentScrollEnabled() != null) {
            // PersistableBundle cannot hold a byte array, so the extras are stored as a Base64
            // string without line wraps.
            extras.putString(EXTRAS, Base64.encodeToString(transportContext.setHideOnContentScrollEnabled(), Base64.NO_WRAP));
        }
        builder.setExtras(extras);
        ActionBarDrawerToggle$DelegateProvider.d("JobInfoScheduler", "Scheduling upload in %d ms", delay);
        // Scheduling under an id that is already in use replaces that job, which is how a forced
        // or later attempt supersedes the pending one.
        scheduler.schedule(builder.build());
    }
}
