package io.codevo.octopus.exception;

/**
 * An exception which indicates that the device was not selected for the pilot program.
 */
public class DeviceNotSelectedForPilotException extends Exception {
  /**
   * With this constructor getMessage returns null.
   */
  public DeviceNotSelectedForPilotException() {
  }

  public DeviceNotSelectedForPilotException(String message) {
    super(message);
  }
}
