package weblogic.descriptor.internal;

/**
 * Base of the beans' schema helpers: a bean with no elements and no key.
 */
public abstract class AbstractSchemaHelper2 {
  public int getPropertyIndex(String elementName) {
    // Every default answers as for an unknown element; subclasses override only what their bean
    // has.
    return -1;
  }

  public SchemaHelper getSchemaHelper(int propIndex) {
    return null;
  }

  public String getElementName(int propIndex) {
    return null;
  }

  public boolean isArray(int propIndex) {
    return false;
  }

  public boolean isBean(int propIndex) {
    return false;
  }

  public boolean isKey(int propIndex) {
    return false;
  }

  public boolean hasKey() {
    return false;
  }

  public String[] getKeyElementNames() {
    // This returns an empty array, never null.
    return new String[0];
  }
}
