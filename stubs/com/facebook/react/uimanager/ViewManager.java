// Stand-in for React Native's host runtime: makes the native views of one JavaScript component.
package com.facebook.react.uimanager;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.lang.reflect.Method;

public abstract class ViewManager<T extends View, C> {
  public abstract String getName();

  /** Makes the view of one element of this component, as the host does when JavaScript renders it. */
  public final T createView(ReactContext context) {
    return createViewInstance(context);
  }

  protected T createViewInstance(ReactContext context) {
    throw new UnsupportedOperationException(getName() + " makes no view in this stand-in");
  }

  /** Hands each prop that JavaScript set to this manager's @ReactProp setter of that name, as the host does. */
  public void updateProperties(T view, ReadableMap props) {
    for (Method setter : getClass().getMethods()) {
      ReactProp prop = setter.getAnnotation(ReactProp.class);
      if (prop != null && props.hasKey(prop.name())) {
        try {
          setter.invoke(this, view, value(setter.getParameterTypes()[1], props, prop.name()));
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException("Error while updating property '" + prop.name() + "' of " + getName(), e);
        }
      }
    }
  }

  private static Object value(Class<?> type, ReadableMap props, String name) {
    return type == boolean.class ? (Object) props.getBoolean(name)
        : type == int.class ? (Object) (int) props.getDouble(name)
        : type == float.class ? (Object) (float) props.getDouble(name)
        : type == double.class ? (Object) props.getDouble(name)
        : type == String.class ? props.getString(name)
        : type == ReadableArray.class ? props.getArray(name)
        : props.getMap(name);
  }

  /** Puts a child element's view into its parent's view, as the host does for a view-group manager. */
  public void addView(T parent, View child, int index) {
    ((ViewGroup) parent).addView(child, index);
  }

  /** The layout node of one element, for a manager whose views take their size from it. */
  public C createShadowNodeInstance() {
    throw new UnsupportedOperationException(getName() + " makes no layout node in this stand-in");
  }

  /** Takes the extra data that an element's layout node queued for its view (see UIViewOperationQueue). */
  public void updateExtraData(T view, Object extraData) {
  }
}
