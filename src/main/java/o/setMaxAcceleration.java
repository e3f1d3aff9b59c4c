/*
 * Produces an identifier string and a SimpleArrayMap result from values read through
 * computeCurrentPositions.write with attribute keys.
 */
package o;

import android.os.Build;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 1L, setInterpolation = TimeUnit.MINUTES)
public final class setMaxAcceleration extends AbstractResolvableFuture$SafeAtomicHelper {
  public setMaxAcceleration() {
  }

  @Override
  public final String getId() {
    // Reads the id by passing the attribute's MutableLiveData and MethodCallsLogger key to
    // computeCurrentPositions.write and casting the result to String.
    positionPathAttributes attributes = fillInStackTrace.dumpLoaders;
    String key = attributes.MethodCallsLogger;
    return (String)(Serializable)computeCurrentPositions.write(attributes.MutableLiveData, key);
  }

  @Override
  public final void asInterface(invert.read<SimpleArrayMap> result) {
    // From API level 24 on, the result is always a SimpleArrayMap built from null and true,
    // without reading any stored values.
    if (Build.VERSION.SDK_INT >= 24) {
      result.asInterface(new SimpleArrayMap(null, true));
    } else {

      positionPathAttributes listAttributes = onNewStateAttachHandlers.Loader$OnLoadCompleteListener;
      String listKey = listAttributes.MethodCallsLogger;
      List<String> entries = addDoneString.RemoteActionCompatParcelizer((String[])(Serializable)computeCurrentPositions.write(listAttributes.MutableLiveData, listKey), 2);

      positionPathAttributes filterAttributes = access$1900.setSelectionArgs;
      String filterKey = filterAttributes.MethodCallsLogger;
      String string = (String)(Serializable)computeCurrentPositions.write(filterAttributes.MutableLiveData, filterKey);
      // setTranslationY.asInterface combines the stored string with the list entries into the
      // keys; each key then becomes a getCurrentSize paired with the string "true".
      List<String> keys = setTranslationY.asInterface(string, entries);

      ArrayList arrayList = new ArrayList(); 
      Iterator<String> it = keys.iterator();
      while (it.hasNext()) {
        String key = it.next();
        getCurrentSize getCurrentSize = new getCurrentSize(key, "true", null);
        arrayList.add(getCurrentSize);
      }

      // An empty key list is reported in the same form as the API 24 case, so the false flag only
      // appears with a non-empty list.
      if (arrayList.isEmpty()) {
        result.asInterface(new SimpleArrayMap(null, true));
      } else {
        result.asInterface(new SimpleArrayMap(arrayList, false));
      }

    }
  }
}
