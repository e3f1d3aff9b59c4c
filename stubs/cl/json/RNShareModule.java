// Stand-in for react-native-share (a React Native library): the "RNShare" module. shareSingle hands
// the options to the share target in o that the "social" option names; the targets share a file or
// data URL as its file, resolved by o.getActivityResultRegistry.
package cl.json;

import android.content.ActivityNotFoundException;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

import o.getDefaultViewModelProviderFactory;
import o.getOnBackPressedDispatcher;
import o.getSavedStateRegistry;
import o.onSaveInstanceState;
import o.peekAvailableContext;
import o.run;
import o.setContentView;
import o.startActivityForResult;

public class RNShareModule extends ReactContextBaseJavaModule {
  public RNShareModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "RNShare";
  }

  @ReactMethod
  public void shareSingle(ReadableMap options, Promise promise) {
    String social = options.hasKey("social") ? options.getString("social") : null;
    setContentView target = target(social);
    if (target == null) {
      promise.reject("EUNSPECIFIED", social == null ? "key 'social' missing in options" : "invalid social " + social);
      return;
    }
    try {
      target.RemoteActionCompatParcelizer(options);
      WritableMap result = Arguments.createMap();
      result.putBoolean("success", true);
      result.putString("message", social);
      promise.resolve(result);
    } catch (ActivityNotFoundException e) {
      promise.reject("EUNSPECIFIED", e);
    }
  }

  /**
   * Only seven social names map to a target in this stub. The library's own module also handles
   * others such as "whatsapp", which this stub rejects as an invalid social.
   */
  private setContentView target(String social) {
    ReactApplicationContext context = getReactApplicationContext();
    switch (social == null ? "" : social) {
      case "email":
        return new getDefaultViewModelProviderFactory(context);
      case "pagesmanager":
        return new getOnBackPressedDispatcher(context);
      case "messenger":
        return new onSaveInstanceState(context);
      case "sms":
        return new peekAvailableContext(context);
      case "viber":
        return new run(context);
      case "twitter":
        return new startActivityForResult(context);
      case "generic":
        return new getSavedStateRegistry(context);
      default:
        return null;
    }
  }
}
