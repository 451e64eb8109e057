package weblogic.descriptor;

/**
 * Thrown when a single child bean is set while a different one is already present.
 */
public class BeanAlreadyExistsException extends RuntimeException {
  /**
   * The message is passed on unchanged and is the whole text of the exception.
   */
  public BeanAlreadyExistsException(String message) {
    super(message);
  }
}
