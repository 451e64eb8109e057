package weblogic.i18n.logging;

/**
 * Told each time a logger is registered in MessageLoggerRegistry.
 */
public interface MessageLoggerRegistryListener {

  /**
   * This is called after the registry holds the new logger, on the registering thread.
   */
  void messageLoggerRegistryUpdated();
}
