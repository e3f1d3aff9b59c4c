/*
 * Holds a key and two values and writes them into a new JSONObject under three computed names.
 */
package o;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public final class getDiffY<T> implements Oscillator {
   private final T firstValue;
   private final String key;
   private final T secondValue;

   /**
    * The Strings are stored through unchecked casts to T, which are erased at runtime, so the
    * fields hold the given Strings.
    */
   public getDiffY(String key, String firstValue, String secondValue) {
      this.key = key;
      this.firstValue = (T) firstValue;
      this.secondValue = (T) secondValue;
   }

   @Override
   public final JSONObject calcNaturalCubic() {
      JSONObject json = new JSONObject();

      // Each put has its own try, so a JSONException on one entry does not stop the rest; a null
      // value makes put remove that name instead of storing it.
      try {
         json.put((String)(Serializable)computeCurrentPositions.write(getVelocity.onFragmentResult.MutableLiveData, getVelocity.onFragmentResult.MethodCallsLogger), this.key);
      } catch (JSONException e) {
      }

      try {
         json.put((String)(Serializable)computeCurrentPositions.write(getVelocity.onFragmentViewCreated.MutableLiveData, getVelocity.onFragmentViewCreated.MethodCallsLogger), this.firstValue);
      } catch (JSONException e) {
      }

      try {
         json.put((String)(Serializable)computeCurrentPositions.write(getVelocity.onBackStackChanged.MutableLiveData, getVelocity.onBackStackChanged.MethodCallsLogger), this.secondValue);
      } catch (JSONException e) {
      }

      return json;
   }
}
