package weblogic.descriptor.internal;

/**
 * Maps a bean's XML element names to its property indexes and tells how each element is read.
 */
public interface SchemaHelper {
  /** The property index of an element name, or -1. */
  int getPropertyIndex(String elementName);

  /** The schema helper of a bean property's child type. */
  SchemaHelper getSchemaHelper(int propIndex);

  /**
   * AbstractSchemaHelper2 answers null for an index it does not know.
   */
  String getElementName(int propIndex);

  /** True for repeated elements. */
  boolean isArray(int propIndex);

  /** True for child bean elements. */
  boolean isBean(int propIndex);

  /** True for the elements that identify the bean among its siblings. */
  boolean isKey(int propIndex);

  boolean hasKey();

  String[] getKeyElementNames();
}
