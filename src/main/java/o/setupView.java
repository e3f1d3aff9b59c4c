/*
 * Uploads events that were persisted for a transport context to that context's backend. asBinder
 * moves the work onto the executor, runs the store's cleanup, and then calls onTransact.
 * onTransact loops while the store still reports pending events: it sends each loaded batch, then
 * deletes the events, records them for a retry, or counts them by key. All store access goes
 * through setCompoundDrawables.asBinder, whose SynchronizationException asBinder answers by
 * rescheduling.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class setupView {
   final Context AppCompatSpinner$SpinnerPopup;
   final isDrawerSlideAnimationEnabled AppCompatSpinner$DropdownPopup$1;
   public final Executor AppCompatSpinner$InspectionCompanion;
   final AlertController$AlertParams$2 AppCompatSpinner$SavedState;
   final setSingleChoiceItems AppCompatSpinner$SavedState$1;
   final createListView AppCompatSpinner$DropdownPopup$3;
   final onScroll AppCompatTextClassifierHelper;
   final setRecycleOnMeasureEnabled setCompoundDrawables;
   final setSingleChoiceItems applyCompoundDrawableTint;

   @Metrics
   public setupView(Context context, isDrawerSlideAnimationEnabled enabled, AlertController$AlertParams$2 state, onScroll scroll, Executor executor, setRecycleOnMeasureEnabled setCompoundDrawables, setSingleChoiceItems items, setSingleChoiceItems applyCompoundDrawableTint, createListView view) {
      this.AppCompatSpinner$SpinnerPopup = context;
      this.AppCompatSpinner$DropdownPopup$1 = enabled;
      this.AppCompatSpinner$SavedState = state;
      this.AppCompatTextClassifierHelper = scroll;
      this.AppCompatSpinner$InspectionCompanion = executor;
      this.setCompoundDrawables = setCompoundDrawables;
      this.AppCompatSpinner$SavedState$1 = items;
      this.applyCompoundDrawableTint = applyCompoundDrawableTint;
      this.AppCompatSpinner$DropdownPopup$3 = view;
   }

   /**
    * Uploads the context's stored events on the executor, then runs the callback. Without the
    * store's lock the upload is scheduled again.
    */
   public final void asBinder(select transportContext, int attemptNumber, Runnable callback) {
      AppCompatSpinner$InspectionCompanion.execute(() -> {
         try {
            // Cleanup runs before uploading, so events the store discards there are not sent.
            setCompoundDrawables.asBinder(AppCompatSpinner$SavedState::cleanUp);
            onTransact(transportContext, attemptNumber);
         } catch (SynchronizationException e) {
            // The attempt number grows by one on each reschedule.
            AppCompatTextClassifierHelper.asBinder(transportContext, attemptNumber + 1);
         } finally {
            // The callback runs after a success, after a reschedule, and after any other exception
            // alike.
            callback.run();
         }
      });
   }

   /**
    * Sends the stored events in batches. A transient error keeps them, counts the attempt and
    * schedules a retry after the backend's wait; other outcomes remove them, and an invalid
    * payload counts them as dropped.
    */
   final void onTransact(select transportContext, int attemptNumber) {
      // The backend is looked up by the name that the transport context provides; a null result
      // sends the batch down the fatal path below.
      setActionBarDescription backend = AppCompatSpinner$DropdownPopup$1.ComponentActivity$5(transportContext.ActionBarDrawerToggleHoneycomb());
      long wait = 0;
      while (setCompoundDrawables.asBinder(() -> AppCompatSpinner$SavedState.asBinder(transportContext))) {
         @SuppressWarnings("unchecked")
         Iterable<PersistedEvent> events = (Iterable<PersistedEvent>) setCompoundDrawables.asBinder(new setButtonPanelLayoutHint(this, transportContext));
         // Returning here skips the final getListView step at the end of the method.
         if (!events.iterator().hasNext()) {
            return;
         }
         onDrawerClosed response;
         if (backend == null) {
            ActionBarDrawerToggle$DelegateProvider.d("Uploader", "Unknown backend for %s, deleting event batch for it...", transportContext);
            // A fatal status means the batch is deleted below with no retry.
            response = onDrawerClosed.asBinder(onDrawerClosed.Status.FATAL_ERROR, -1);
         } else {
            List<getContentDescription> items = new ArrayList<>();
            for (PersistedEvent event : events) {
               items.add(event.event);
            }
            // The request carries only the event payloads, plus the extras from
            // transportContext.setHideOnContentScrollEnabled().
            response = backend.asBinder(onDrawerSlide.asBinder(items, transportContext.setHideOnContentScrollEnabled()));
         }
         if (response.getStatus() == onDrawerClosed.Status.TRANSIENT_ERROR) {
            // The events stay in the store; setButton records this failed attempt together with
            // the wait gathered so far.
            setCompoundDrawables.asBinder(new setButton(this, events, transportContext, wait));
            AppCompatTextClassifierHelper.asBinder(transportContext, attemptNumber + 1, true);
            // The return skips both the deletion and the final getListView step.
            return;
         }
         setCompoundDrawables.asBinder(() -> {
            // Deletion runs for every status except a transient error: OK, fatal, invalid payload
            // and any other.
            AppCompatSpinner$SavedState.asInterface(events);
            return null;
         });
         if (response.getStatus() == onDrawerClosed.Status.OK) {
            // wait keeps the largest value across successful batches. For example, batches
            // reporting 1000 and then 500 leave wait at 1000.
            wait = Math.max(wait, response.getPosition());
         } else if (response.getStatus() == onDrawerClosed.Status.INVALID_PAYLOAD) {
            Map<String, Integer> counts = new HashMap<>();
            for (PersistedEvent event : events) {
               // Counts events by their setActionBarUpIndicator key. For example, keys A, A, B
               // give {A=2, B=1}.
               counts.merge(event.event.setActionBarUpIndicator(), 1, Integer::sum);
            }
            setCompoundDrawables.asBinder(new installContent(this, counts));
         }
      }
      // Reached only when the loop condition turns false, and it receives the largest wait seen.
      setCompoundDrawables.asBinder(new getListView(this, transportContext, wait));
   }
}
