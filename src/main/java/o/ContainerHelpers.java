/*
 * Keeps FLAG_SECURE on an activity's window while at least one requesting class still wants it.
 * onCreate and onSaveInstanceState add or withdraw a class across every activity the tracker
 * holds. They also record the class in pendingClasses, so ActivityListener applies it to
 * activities reported later. asInterface and onTransact do the per-activity work under this
 * object's lock: they keep an ActivityState of requesting classes for each activity and post
 * SetSecureFlagRunnable or ClearSecureFlagRunnable to the main looper. Problems are passed to
 * Connect as tagged messages.
 */
package o;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

// Tracks which classes request the secure window flag per activity and sets or clears it.
public final class ContainerHelpers {
   /**
    * The map holds its Activity keys weakly, so an entry disappears once its activity is
    * collected; each value is that activity's ActivityState.
    */
   private final WeakHashMap activityStates;
   /**
    * Backed by a ConcurrentHashMap, so ActivityListener can iterate it without a
    * ConcurrentModificationException while it is being changed.
    */
   final Set<Class<?>> pendingClasses;
   private final isAttachedToWindow tracker;

   public ContainerHelpers(positionAttributes tracker, updatePreDraw preDraw) {
      this.tracker = tracker;
      this.pendingClasses = Collections.newSetFromMap(new ConcurrentHashMap<>());
      this.activityStates = new WeakHashMap();
      // Passes getCustomData.class and an ActivityListener to preDraw; the listener casts every
      // point it receives to getCustomData.
      preDraw.RemoteActionCompatParcelizer(null, getCustomData.class, new ContainerHelpers.ActivityListener());
   }

   // Withdraws the request of the given class from all tracked activities.
   public final void onSaveInstanceState(Class<?> requester) {
      Iterator iterator = Collections.unmodifiableSet(((positionAttributes)this.tracker).activityStates.keySet()).iterator();

      while(iterator.hasNext()) {
         Activity activity = (Activity)iterator.next();
         this.onTransact(activity, requester);
      }

      // Once the class is removed, ActivityListener no longer applies it to activities reported
      // afterwards.
      this.pendingClasses.remove(requester);
   }

   // Adds the request of the given class to all tracked activities and to those created later.
   public final void onCreate(Class<?> requester) {
      Iterator iterator = Collections.unmodifiableSet(((positionAttributes)this.tracker).activityStates.keySet()).iterator();

      while(iterator.hasNext()) {
         Activity activity = (Activity)iterator.next();
         this.asInterface(activity, requester);
      }

      // Adding a class that is already pending has no further effect.
      this.pendingClasses.add(requester);
   }

   /**
    * Withdraws one requester from one activity. Activities that asInterface never recorded are
    * ignored. Example: with classes {A, B}, removing A leaves the flag set and passes "#SFS07#".
    * Removing B afterwards posts ClearSecureFlagRunnable and drops the activity's entry.
    */
   public final void onTransact(Activity activity, Class<?> requester) {
      synchronized(this) {
         try {
            if(activity == null) {
               Connect.conditional("#SFS12#");
               return;
            }

            if(!this.activityStates.containsKey(activity)) {
               StringBuilder message = (new StringBuilder("#SFS13#")).append(activity.getComponentName().toString());
               Connect.conditional(message.toString());
               return;
            }

            ContainerHelpers.ActivityState state = (ContainerHelpers.ActivityState)this.activityStates.get(activity);
            if(state == null) {
               StringBuilder message = (new StringBuilder("#SFS01#")).append(activity.getComponentName().toString());
               Connect.onTransact(message.toString(), (Throwable) null);
               return;
            }

            // Removing a class that is not in the set changes nothing, so the flag stays while
            // other classes remain.
            state.classes.remove(requester);
            if(!state.classes.isEmpty()) {
               StringBuilder message = (new StringBuilder("#SFS07#")).append(state.activityName);
               Connect.conditional(message.toString());
            } else {
               Activity target = state.activityRef.get();
               if(target == null) {
                  StringBuilder message = (new StringBuilder("#SFS08#")).append(state.activityName);
                  Connect.onTransact(message.toString(), (Throwable) null);
               } else {
                  Window window = target.getWindow();
                  if(window == null) {
                     StringBuilder message = (new StringBuilder("#SFS09#")).append(state.activityName);
                     Connect.onTransact(message.toString(), (Throwable) null);
                  } else {
                     StringBuilder message = (new StringBuilder("#SFS10#")).append(state.activityName);
                     Connect.conditional(message.toString());
                     (new Handler(Looper.getMainLooper())).post(new ClearSecureFlagRunnable(state, window));
                  }
               }
            }

            // The set is checked again after the branch above, so the entry is removed whenever
            // the set is empty, even when the activity was collected or had no window.
            if(state.classes.isEmpty()) {
               StringBuilder message = (new StringBuilder("#SFS03#")).append(activity.getComponentName().toString());
               Connect.conditional(message.toString());
               this.activityStates.remove(activity);
            }
         } catch (Exception e) {
            StringBuilder message = new StringBuilder("#SFS02#");
            StringBuilder fullMessage = message.append(activity == null ? "" : activity.getComponentName().toString()).append(e.getMessage());
            Connect.onTransact(fullMessage.toString(), (Throwable) null);
         }
      }
   }

   /**
    * Records a requester for one activity, creating its ActivityState on first use, then posts
    * SetSecureFlagRunnable to the main looper. The class is stored before the activity and window
    * checks, so a later onTransact still counts it even when the flag could not be set. A post is
    * made for each request; adding a flag that is already set leaves it set.
    */
   public final void asInterface(Activity activity, Class<?> requester) {
      synchronized(this) {
         try {
            if(activity == null) {
               Connect.conditional("#SFS11#");
               return;
            }

            if(!this.activityStates.containsKey(activity)) {
               this.activityStates.put(activity, new ContainerHelpers.ActivityState(activity));
            }

            ContainerHelpers.ActivityState state = (ContainerHelpers.ActivityState)this.activityStates.get(activity);
            if(state == null) {
               StringBuilder message = (new StringBuilder("#SFS01#")).append(activity.getComponentName().toString());
               Connect.onTransact(message.toString(), (Throwable) null);
               return;
            }

            state.classes.add(requester);
            Activity target = state.activityRef.get();
            if(target == null) {
               StringBuilder message = (new StringBuilder("#SFS04#")).append(state.activityName);
               Connect.onTransact(message.toString(), (Throwable) null);
               return;
            }

            Window window = target.getWindow();
            if(window == null) {
               StringBuilder message = (new StringBuilder("#SFS05#")).append(state.activityName);
               Connect.onTransact(message.toString(), (Throwable) null);
               return;
            }

            StringBuilder message = (new StringBuilder("#SFS06#")).append(state.activityName);
            Connect.conditional(message.toString());
            (new Handler(Looper.getMainLooper())).post(new SetSecureFlagRunnable(state, window));
         } catch (Exception e) {
            StringBuilder message = new StringBuilder("#SFS02#");
            StringBuilder fullMessage = message.append(activity == null ? "" : activity.getComponentName().toString()).append(e.getMessage());
            Connect.onTransact(fullMessage.toString(), (Throwable) null);
         }
      }
   }

   /**
    * Record kept for each activity: the requesting classes, a weak reference so the record does
    * not keep the activity alive, and the component name, taken at creation, for messages after
    * the activity is gone.
    */
   static final class ActivityState {
      final Set<Class<?>> classes;
      final WeakReference<Activity> activityRef;
      final String activityName;

      public ActivityState(Activity activity) {
         this.classes = Collections.newSetFromMap(new ConcurrentHashMap<>());
         this.activityRef = new WeakReference<>(activity);
         this.activityName = activity.getComponentName().toString();
      }
   }

   // Applies all pending requests to each newly reported activity.
   final class ActivityListener implements lookup {
      @Override
      public final void onTransact(setPoint point) {
         getCustomData data = (getCustomData) point;
         // Each pending class goes through asInterface, so the first one creates the activity's
         // state and the rest add to it; the activity comes from the point's
         // SavedStateHandle$SavingStateLiveData field.
         if(!ContainerHelpers.this.pendingClasses.isEmpty()) {
            Iterator<Class<?>> iterator = ContainerHelpers.this.pendingClasses.iterator();

            while(iterator.hasNext()) {
               Class<?> requester = iterator.next();
               ContainerHelpers.this.asInterface(data.SavedStateHandle$SavingStateLiveData, requester);
            }
         }

      }

      private ActivityListener() {
      }
   }
}
