/*
 * Runnable that tells a JobInfoSchedulerService that the given job has finished.
 */
package o;

import android.app.job.JobParameters;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class shouldCenterSingleButton implements Runnable {
   public final JobInfoSchedulerService unregisterDataSetObserver;
   public final JobParameters isEmpty;

   public final void run() {
      // Passing false to jobFinished asks the system not to reschedule this job.
      this.unregisterDataSetObserver.jobFinished(this.isEmpty, false);
   }

   public shouldCenterSingleButton(JobInfoSchedulerService scheduler, JobParameters params) {
      this.unregisterDataSetObserver = scheduler;
      this.isEmpty = params;
   }
}
