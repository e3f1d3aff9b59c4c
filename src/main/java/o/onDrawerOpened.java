/*
 * Abstract type exposing a name, an application Context, and primary and secondary
 * setSingleChoiceItems values.
 */
package o;

import android.content.Context;

@SuppressWarnings("InnerClassMayBeStatic")
public abstract class onDrawerOpened {

  public abstract String getName();

  public abstract Context getApplicationContext();

  public abstract setSingleChoiceItems getPrimaryButton();

  public abstract setSingleChoiceItems getSecondaryButton();
}
