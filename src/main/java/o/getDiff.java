/*
 * Extends the parent's JSON output with the stored list of getDiffY entries.
 */
package o;

import java.io.Serializable;
import java.util.List;

import org.json.JSONObject;

public final class getDiff extends setTransitionState {
   private final List<getDiffY<String>> keys;

   public getDiff(List keys, boolean flag) {
      super(flag);
      this.keys = keys;
   }

   @Override
   public final JSONObject calcNaturalCubic() {
      // Starts from the parent's JSON so its fields stay; setAttributes.asBinder then adds the
      // list under a name computed by computeCurrentPositions.write.
      JSONObject json = super.calcNaturalCubic();
      setAttributes.asBinder(json, (String)(Serializable)computeCurrentPositions.write(Easing.onFragmentPaused.MutableLiveData, Easing.onFragmentPaused.MethodCallsLogger), this.keys);
      return json;
   }
}
