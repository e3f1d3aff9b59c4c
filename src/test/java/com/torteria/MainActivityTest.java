/*
 * Builds MainActivity through create, start and resume, and checks that the content frame's first
 * child is a shown ReactRootView for the torteria JavaScript module, not using Fabric.
 */
package com.torteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndShowsTheRootViewOfTorteria() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // android.R.id.content is the frame that setContentView fills, so child 0 is the view the
    // activity installed.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(content instanceof ReactRootView);
    ReactRootView rootView = (ReactRootView) content;
    assertEquals("torteria", rootView.getJSModuleName());
    assertFalse(rootView.isFabric());
    assertTrue(rootView.isShown());
  }
}
