// Stand-in for the monitoring agent's settings error (its class is not in the tree): a settings text that cannot be used.
package com.dynatrace.android.agent.comm;

public class InvalidConfigurationException extends Exception {
  public InvalidConfigurationException(String message) {
    super(message);
  }
}
