/*
 * An interface declaring three no-argument accessors, each returning a different type.
 */
package o;

public interface launch
{
    allOf ActivityResultContracts$RequestPermission();
    
    XmlRes ActivityResultContracts$RequestMultiplePermissions();
    
    OnBackPressedDispatcher$OnBackPressedCancellable ActivityResultContracts$StartIntentSenderForResult();
}
