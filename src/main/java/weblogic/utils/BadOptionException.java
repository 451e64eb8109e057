package weblogic.utils;

/**
 * Thrown when an option is set that was never declared, or set the wrong way.
 */
public class BadOptionException extends Exception {

  /**
   * Carries only a message; there is no cause.
   */
  public BadOptionException(String message) {
    super(message);
  }
}
