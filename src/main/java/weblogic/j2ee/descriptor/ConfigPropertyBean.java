/*
 * Declares a config-property bean: descriptions that can be replaced whole or changed one at a
 * time, a text name, type and value, three boolean flags and an id. ConfigPropertyBeanImpl
 * implements it, with no isSet methods here.
 */
package weblogic.j2ee.descriptor;

/**
 * Bean for a config-property element of a connector descriptor.
 */
public interface ConfigPropertyBean {
  String[] getDescriptions();
  void setDescriptions(String[] descriptions);
  void addDescription(String description);
  void removeDescription(String description);

  String getConfigPropertyName();
  void setConfigPropertyName(String name);

  String getConfigPropertyType();
  void setConfigPropertyType(String type);

  String getConfigPropertyValue();
  void setConfigPropertyValue(String value);

  boolean isConfigPropertyIgnore();
  void setConfigPropertyIgnore(boolean ignore);

  boolean isConfigPropertySupportsDynamicUpdates();
  void setConfigPropertySupportsDynamicUpdates(boolean supportsDynamicUpdates);

  boolean isConfigPropertyConfidential();
  void setConfigPropertyConfidential(boolean confidential);

  String getId();
  void setId(String id);
}
