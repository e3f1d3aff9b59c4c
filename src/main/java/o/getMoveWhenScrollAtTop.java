/*
 * Decides whether an input item should be flagged. The decision uses a regular expression or a
 * numeric range read from a shared config store. The code also persists a set of collected
 * entries. The constructor registers two listeners on the event bus and compiles the pattern once,
 * when its config is enabled. On each activity event, ActivityListener refreshes the gating config
 * that the static onTransact reads, so onTransact depends on such an event having arrived first;
 * until then that field is null and the call returns false through its catch block. On each save
 * event, SaveListener writes the entry set to shared preferences as one string.
 */
package o;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.regex.Pattern;

public final class getMoveWhenScrollAtTop
{
    final setCancelled isLayoutRTL;
    /**
     * Stays null when the pattern config is disabled or its expression fails to compile, which
     * makes onTransact fall back to the range check.
     */
    private Pattern pattern;
    /**
     * Replaced on every activity event; onTransact reads it for its first gate.
     */
    addListener getHorizontalThumbDrawable;
    final SparseArrayCompat resetHideDelay;
    /**
     * Insertion-ordered and free of duplicates; SaveListener serializes its whole contents.
     */
    final LinkedHashSet getVerticalTrackDrawable = new LinkedHashSet();

    public getMoveWhenScrollAtTop(updatePreDraw eventBus, setCancelled configStore, SparseArrayCompat prefs)
    {
        isLayoutRTL = configStore;
        resetHideDelay = prefs;
        ActivityListener activityListener = new ActivityListener((byte)0);
        SaveListener saveListener = new SaveListener((byte)0);
        // Both listeners are inner classes, so they share this object's fields with the static
        // onTransact.
        eventBus.RemoteActionCompatParcelizer(getLoc.addPoint(), getCustomData.class, activityListener);
        eventBus.RemoteActionCompatParcelizer(getLoc.addPoint(), MotionController.class, saveListener);
        try
        {
            // A malformed expression throws here and is logged below, leaving pattern null.
            entryRemoved patternConfig = configStore.asInterface(getFuture.dispatchOnFragmentResumed);
            if (patternConfig.setVerticalGap())
            {
                pattern = Pattern.compile(patternConfig.getLinearDY());
            }
        }
        catch (Exception exception)
        {
            Connect.onTransact("#TES11#", exception);
        }
    }

    // Returns true when the flag check applies, when the configured pattern matches the value,
    // or when the number lies outside the configured range.
    static boolean onTransact(getMoveWhenScrollAtTop filter, getLinearX input)
    {
        // Stays false if any lookup or comparison throws before the end of the try block.
        boolean result = false;
        try
        {
            // When this gate is off, the method returns false without looking at the input.
            if (filter.getHorizontalThumbDrawable.lookup())
            {
                // This branch only logs, then falls through to the shared assignment of true after
                // the else.
                if (filter.isLayoutRTL.asInterface(getFuture.dispatchOnFragmentViewDestroyed).booleanValue() && input.setHideReplaced.intValue() == 0)
                {
                    Connect.onTransact("#TES05#", null);
                } else
                {
                    entryRemoved patternConfig = filter.isLayoutRTL.asInterface(getFuture.dispatchOnFragmentResumed);
                    if (filter.pattern != null && patternConfig.setVerticalGap())
                    {
                        String value;
                        // A null text is matched as the literal string null, so a pattern matching
                        // that word flags it.
                        if (input.text != null)
                        {
                            value = input.text;
                        } else
                        {
                            value = "null";
                        }
                        Connect.onTransact((new StringBuilder("#TES06# ")).append(value).toString(), null);
                        // When a pattern is active, its verdict is final and the range below is
                        // never consulted.
                        return filter.pattern.matcher(value).matches();
                    }
                    MapCollections range = filter.isLayoutRTL.asInterface(getFuture.dispatchOnFragmentStarted);
                    // Returns false when the range is disabled or the number is inside it, bounds
                    // included: with bounds 10 and 20, the values 15 and 20 return false, while 9
                    // or 25 go on to the log and true.
                    if (!range.setVerticalGap()
                            || !(input.number < range.getLinearX())
                            && !(input.number > range.getArc()))
                    {
                        return result;
                    }
                    Connect.onTransact((new StringBuilder("#TES07# ")).append(input.number).toString(), null);
                }
                result = true;
            }
        }
        catch (Exception exception)
        {
            Connect.onTransact("#TES08#", exception);
        }
        return result;
    }

    /**
     * Handles activity events by reloading the gating config and, when that config allows, handing
     * the event's activity to a getDuration task.
     */
    final class ActivityListener
        implements lookup
    {

        @Override
        public final void onTransact(setPoint point)
        {
            getPreCycleDistance event = (getCustomData)point;
            try
            {
                getHorizontalThumbDrawable = isLayoutRTL.asInterface(getFuture.dispatchOnFragmentPreAttached);
                if (getHorizontalThumbDrawable.updatePostLayout())
                {
                    // The task is posted to the main looper, so getDuration runs on the UI thread
                    // whatever thread delivered the event.
                    Activity activity = event.SavedStateHandle$SavingStateLiveData;
                    (new Handler(Looper.getMainLooper())).post(new getDuration(getMoveWhenScrollAtTop.this, activity));
                }
            }
            catch (Exception exception)
            {
                Connect.onTransact("#TES09#", exception);
            }
        }

        private ActivityListener()
        {
        }

        ActivityListener(byte byte0)
        {
            this();
        }
    }


    final class SaveListener
        implements lookup
    {

        // Stores the collected entries in the shared preferences
        @Override
        public final void onTransact(setPoint point)
        {
            try
            {
                // An empty set writes nothing, so any string stored earlier remains.
                if (!getVerticalTrackDrawable.isEmpty())
                {
                    String saved = (new ArcCurveFit$Arc(getVerticalTrackDrawable)).setPaddingLeft().toString();
                    SharedPreferences.Editor editor = resetHideDelay.Fragment$9.edit();
                    positionPathAttributes attributes = snapshot.performPictureInPictureModeChanged;
                    String keyPart = attributes.MethodCallsLogger;
                    // The key is built from two fields of the shared attributes object, and
                    // apply() commits asynchronously without blocking this listener.
                    editor.putString((String)computeCurrentPositions.write(attributes.MutableLiveData, keyPart), saved).apply();
                }
                return;
            }
            catch (Exception exception)
            {
                Connect.onTransact("#TES10#", exception);
            }
            return;
        }

        private SaveListener()
        {
        }

        SaveListener(byte byte0)
        {
            this();
        }
    }

}
