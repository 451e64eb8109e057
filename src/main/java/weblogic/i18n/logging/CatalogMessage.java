package weblogic.i18n.logging;

/**
 * One message to log: its id, its arguments in placeholder order, the name of the localizer that
 * holds its text, and the class loader to find that localizer through.
 */
public class CatalogMessage {

  final String id;
  /**
   * The arguments fill the text's placeholders in order, and are printed as they are when no text
   * is found.
   */
  final Object[] args;
  final String localizerClassName;
  final ClassLoader loader;

  public CatalogMessage(String id, Object[] args, String localizerClassName, ClassLoader loader) {
    this.id = id;
    this.args = args;
    this.localizerClassName = localizerClassName;
    this.loader = loader;
  }
}
