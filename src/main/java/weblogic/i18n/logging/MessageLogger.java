package weblogic.i18n.logging;

/**
 * Renders one catalog message and emits it.
 */
public interface MessageLogger {

  /**
   * Each call emits one message; the registry's default logger prints it to standard output.
   */
  void log(CatalogMessage message);
}
