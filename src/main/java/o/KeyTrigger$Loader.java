/*
 * Declares five String-typed positionPathAttributes constants, each built from the int 0 and an
 * encoded string literal, and read by field name.
 */
package o;

final class KeyTrigger$Loader {
  /**
   * The literal must be kept character for character, since positionPathAttributes works from this
   * exact text.
   */
  static final positionPathAttributes<String> KEY_1 = new positionPathAttributes<>(0, "9oDG7NYlDFBlEDaUvyG65nm2ak/Bfj+6pA==");

  static final positionPathAttributes<String> KEY_2 = new positionPathAttributes<>(0, "o/ppL4Nfo5MwaplX6lsVJSzMxYyUHJB48Q==");

  static final positionPathAttributes<String> KEY_3 = new positionPathAttributes<>(0, "ln9ff7balcMF76Yp5JpeUWQx");

  static final positionPathAttributes<String> KEY_4 = new positionPathAttributes<>(0, "5noVlMbf3yh16qys9YVbxWtO9hzdpffU7vD4+75l/qHQpDmUCFOtDV2Ry+e0w3bCIx71Kc6q5dem4fHl9yi/moylLYwOCP8OZNrdtumXIp4zFw==");

  static final positionPathAttributes<String> KEY_5 = new positionPathAttributes<>(0, "k4bhe7MjK8cAFhwm6X4=");
}
