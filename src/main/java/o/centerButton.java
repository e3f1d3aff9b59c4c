/*
 * Provides a new selectContentView on each get() call, pairing the injected clock with a map from
 * every setDefaultDisplayHomeAsUpEnabled priority to a config. Each config comes from its own
 * getButton.asBinder, given an empty flag set and a numeric value. Only the VERY_LOW config also
 * receives a constraint set. The builder then checks the clock and priority coverage before
 * handing over its map.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class centerButton
  implements toggle<setupCustomContent>
{
  private final Provider<setSingleChoiceItems> provider;
  
  public centerButton(Provider<setSingleChoiceItems> provider)
  {
    this.provider = provider;
  }
  
  public final Object get()
  {
    setSingleChoiceItems clock = this.provider.get();
    setupCustomContent.onTransact builder = new setupCustomContent.onTransact();
    setDefaultDisplayHomeAsUpEnabled priority = setDefaultDisplayHomeAsUpEnabled.DEFAULT;
    getButton.asBinder configBuilder = new getButton.asBinder();
    Set flags = Collections.emptySet();
    if (flags == null) {
      throw new NullPointerException("Null flags");
    }
    configBuilder.setHorizontalOriginalOffset = flags;
    setupCustomContent.asInterface config = configBuilder.addOnContextAvailableListener(30000L).setButton().setCustomTitle();
    // The map is keyed by priority, so a second put for the same priority would overwrite the
    // first and leave coverage short.
    builder.values.put(priority, config);
    priority = setDefaultDisplayHomeAsUpEnabled.HIGHEST;
    configBuilder = new getButton.asBinder();
    flags = Collections.emptySet();
    if (flags == null) {
      throw new NullPointerException("Null flags");
    }
    configBuilder.setHorizontalOriginalOffset = flags;
    config = configBuilder.addOnContextAvailableListener(1000L).setButton().setCustomTitle();
    builder.values.put(priority, config);
    priority = setDefaultDisplayHomeAsUpEnabled.VERY_LOW;
    getButton.asBinder lowConfigBuilder = new getButton.asBinder();
    Set lowFlags = Collections.emptySet();
    if (lowFlags == null) {
      throw new NullPointerException("Null flags");
    }
    lowConfigBuilder.setHorizontalOriginalOffset = lowFlags;
    // Only VERY_LOW gets 86400000L and an unmodifiable set holding NETWORK_UNMETERED and
    // DEVICE_IDLE.
    config = lowConfigBuilder.addOnContextAvailableListener(86400000L).setButton().asInterface(Collections.unmodifiableSet(new HashSet(Arrays.asList(new setupCustomContent.asBinder[] { setupCustomContent.asBinder.NETWORK_UNMETERED, setupCustomContent.asBinder.DEVICE_IDLE }))))
      .setCustomTitle();
    builder.values.put(priority, config);
    builder.AppCompatSpinner$1 = clock;
    if (builder.AppCompatSpinner$1 == null) {
      throw new NullPointerException("missing required property: clock");
    }
    // This counts distinct keys, so with three puts it passes only while the enum has at most
    // three constants.
    if (builder.values.keySet().size() < setDefaultDisplayHomeAsUpEnabled.values().length) {
      throw new IllegalStateException("Not all priorities have been configured");
    }
    Map configs = builder.values;
    // Swapping in a new map means the builder no longer holds the configs map that is returned.
    builder.values = new HashMap();
    setSingleChoiceItems builtClock = builder.AppCompatSpinner$1;
    return new selectContentView(builtClock, configs);
  }
}
