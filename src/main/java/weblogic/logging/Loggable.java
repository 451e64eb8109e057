package weblogic.logging;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;

/**
 * A message built but not yet logged. It keeps the logger current when it was built, and log()
 * logs through that logger.
 */
public class Loggable {

  private final String id;
  private final Object[] args;
  private final String localizerClassName;
  private final MessageLogger logger;
  private final ClassLoader loader;

  public Loggable(String id, Object[] args, String localizerClassName, MessageLogger logger, ClassLoader loader) {
    this.id = id;
    // The array is kept as passed, not copied, so changes made to it before log() show in the
    // message.
    this.args = args;
    this.localizerClassName = localizerClassName;
    this.logger = logger;
    this.loader = loader;
  }

  public void log() {
    // Each call builds a new CatalogMessage, so log() may be called more than once.
    logger.log(new CatalogMessage(id, args, localizerClassName, loader));
  }
}
