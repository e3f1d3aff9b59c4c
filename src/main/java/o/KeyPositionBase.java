/*
 * Holds two positionPathAttributes constants built from an int and an encoded string, one typed
 * Integer and one String[].
 */
package o;

final class KeyPositionBase {
  static final positionPathAttributes<Integer> UNPLUG = new positionPathAttributes<>(1, "Ujf4K3KSMpfCowY7b/I=");

  static final positionPathAttributes<String[]> PLUG = new positionPathAttributes<>(0, "1m4FYfbLz91EjPtisPdjJF9L6Nb5tvRqo7qzG8g4/6UciK/+R12I2jH+gwHruwlGXSrL0/f25SXeq7kCySyhbLreXHo1RKb2UJ2LHMXSZzZZT6XR+b/2MPDupReILatquPApeT5UoLFV0IMBhMhsIQdDqMnsuf8olbw=");
}
