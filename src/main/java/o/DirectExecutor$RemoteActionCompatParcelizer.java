/*
 * Runnable that turns the current list of getTransition objects into a transitionToState, tags it
 * with the given string and passes it on through decoratedEnd. DirectExecutor creates it and
 * schedules it. When the list is empty it does nothing and the string is dropped.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

final class DirectExecutor$RemoteActionCompatParcelizer implements Runnable {
    final String value;

    DirectExecutor$RemoteActionCompatParcelizer(String value) {
        this.value = value;
    }

    @Override
    public final void run() {
        createRowWithAngle createrowwithangle = (createRowWithAngle) updateBounds.setPaddingBottom();
        ArrayList<getTransition> transitions = new buildPath().ComponentActivity$NonConfigurationInstances(createrowwithangle.OrientationHelper);
        validate decoratedEnd = createrowwithangle.getDecoratedEnd;
        String value = this.value;
        // The condition is true only for a non-empty list.
        if ((transitions.size() == 0 ? 1 : 0) == 0) {
            createRowWithAngle secondAngle = (createRowWithAngle) updateBounds.setPaddingBottom();
            transitionToState transitiontostate = new transitionToState();
            // Sized to the list so each getEntrySet keeps the index of its source transition.
            ArrayList arrayList = new ArrayList(transitions.size());
            Iterator<getTransition> it = transitions.iterator();
            while (it.hasNext()) {
                // A null transition adds a null entry instead of being skipped, so positions still
                // line up with the source list.
                getEntrySet entrySet = null;
                getTransition transition = it.next();
                if (transition != null) {
                    entrySet = new getEntrySet();
                    entrySet.getIntValue = transition.getIntValue;
                    entrySet.getDoubleValue = transition.getDoubleValue;
                    entrySet.requireActivity = transition.requireActivity;
                    entrySet.performStop = transition.performStop;
                    entrySet.isFragmentPostponed = transition.isFragmentPostponed;
                    entrySet.registerForContextMenu = transition.registerForContextMenu;
                    entrySet.ExifInterface$ExifStreamType = transition.ExifInterface$ExifStreamType;
                    entrySet.requireArguments = transition.requireArguments;
                    entrySet.performViewCreated = transition.performViewCreated;
                    entrySet.requireHost = transition.requireHost;
                }
                arrayList.add(entrySet);
            }
            transitiontostate.getIntValue = decoratedEnd.assignFromView.Debug();
            transitiontostate.getDoubleValue = secondAngle.createHorizontalHelper.toString();
            transitiontostate.isFormatCompatible = arrayList;
            removeAt positions = buildKeyBounds.SetAbsolutePositions();
            positions.performCreateView = transitiontostate;
            // The string goes into the onDetach map only when present, under a key built by
            // computeCurrentPositions.write from buildTable.setFragmentResultListener.
            if (value != null) {
                positionPathAttributes positionpathattributes = buildTable.setFragmentResultListener;
                String name = positionpathattributes.MethodCallsLogger;
                positions.onDetach.put((String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, name), value);
            }
            decoratedEnd.LinearLayoutManager$LayoutChunkResult.asInterface(positions);
        }
    }
}
