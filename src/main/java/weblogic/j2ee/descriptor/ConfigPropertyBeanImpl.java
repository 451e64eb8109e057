/*
 * Stores a config-property's values in plain fields. Each setter trims text, stores the value and
 * calls _postSet, which flags the index as set even for null or false. The description methods
 * build new arrays through the helper and then go through setDescriptions, so trimming and the
 * flag apply to them too. Element names come from one lazily built SchemaHelper2 that all
 * instances share.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * Descriptor bean for a config-property element; property indices are 0 Descriptions,
 * 1 ConfigPropertyName, 2 ConfigPropertyType, 3 ConfigPropertyValue, 4 ConfigPropertyIgnore,
 * 5 ConfigPropertySupportsDynamicUpdates, 6 ConfigPropertyConfidential and 7 Id. It has no
 * hashing, diff or copy of its own: nothing in this fragment uses them.
 */
public class ConfigPropertyBeanImpl extends AbstractDescriptorBean implements ConfigPropertyBean, Serializable {
  /**
   * Starts empty, and setDescriptions swaps null for an empty array, so getDescriptions never
   * returns null.
   */
  private String[] _Descriptions = new String[0];
  private String _ConfigPropertyName;
  private String _ConfigPropertyType;
  private String _ConfigPropertyValue;
  private boolean _ConfigPropertyIgnore;
  private boolean _ConfigPropertySupportsDynamicUpdates;
  private boolean _ConfigPropertyConfidential;
  private String _Id;
  private static SchemaHelper2 _schemaHelper;

  public ConfigPropertyBeanImpl() {
  }

  /**
   * initialIndex is the parent's property index that holds this bean; _getPropertyXpath passes it
   * to the parent's _getElementName.
   */
  public ConfigPropertyBeanImpl(DescriptorBean parent, int initialIndex) {
    super(parent, initialIndex);
  }

  public String[] getDescriptions() {
    return _Descriptions;
  }

  public void addDescription(String description) {
    _getHelper()._ensureNonNull(description);
    String[] _new;
    // A null description has already thrown IllegalArgumentException. If index 0 was never flagged
    // set, the array's contents are dropped and the result is just the new element.
    if (_isSet(0)) {
      _new = (String[]) _getHelper()._extendArray(getDescriptions(), String.class, description);
    } else {
      _new = new String[] { description };
    }
    // For example, adding " x " to [a] passes [a, " x "], which setDescriptions trims to [a, x].
    setDescriptions(_new);
  }

  public void removeDescription(String description) {
    String[] _old = getDescriptions();
    // Only the first equal element goes, so removing a from [a, b, a] gives [b, a]. Matching uses
    // equals on the stored, trimmed text, so " a " matches nothing.
    String[] _new = (String[]) _getHelper()._removeElement(_old, String.class, description);
    // An unchanged length means nothing matched, so a removal that does nothing leaves the set
    // flag alone.
    if (_new.length != _old.length) {
      setDescriptions(_new);
    }
  }

  public void setDescriptions(String[] descriptions) {
    descriptions = descriptions == null ? new String[0] : descriptions;
    // Trimming copies into a new array, so the caller's array is not kept; null elements stay
    // null.
    descriptions = _getHelper()._trimElements(descriptions);
    String[] _oldVal = _Descriptions;
    _Descriptions = descriptions;
    // Index 0 counts as set even for an empty array, so _isAnythingSet then answers true.
    _postSet(0, _oldVal, descriptions);
  }

  public String getConfigPropertyName() {
    return _ConfigPropertyName;
  }

  public void setConfigPropertyName(String name) {
    // Text setters keep null as null, yet the property still counts as set afterwards.
    name = name == null ? null : name.trim();
    String _oldVal = _ConfigPropertyName;
    _ConfigPropertyName = name;
    _postSet(1, _oldVal, name);
  }

  public String getConfigPropertyType() {
    return _ConfigPropertyType;
  }

  public void setConfigPropertyType(String type) {
    type = type == null ? null : type.trim();
    String _oldVal = _ConfigPropertyType;
    _ConfigPropertyType = type;
    _postSet(2, _oldVal, type);
  }

  public String getConfigPropertyValue() {
    return _ConfigPropertyValue;
  }

  public void setConfigPropertyValue(String value) {
    value = value == null ? null : value.trim();
    String _oldVal = _ConfigPropertyValue;
    _ConfigPropertyValue = value;
    _postSet(3, _oldVal, value);
  }

  public boolean isConfigPropertyIgnore() {
    return _ConfigPropertyIgnore;
  }

  public void setConfigPropertyIgnore(boolean ignore) {
    boolean _oldVal = _ConfigPropertyIgnore;
    _ConfigPropertyIgnore = ignore;
    // Writing false, the field's default, still flags the property as set.
    _postSet(4, _oldVal, ignore);
  }

  public boolean isConfigPropertySupportsDynamicUpdates() {
    return _ConfigPropertySupportsDynamicUpdates;
  }

  public void setConfigPropertySupportsDynamicUpdates(boolean supportsDynamicUpdates) {
    boolean _oldVal = _ConfigPropertySupportsDynamicUpdates;
    _ConfigPropertySupportsDynamicUpdates = supportsDynamicUpdates;
    _postSet(5, _oldVal, supportsDynamicUpdates);
  }

  public boolean isConfigPropertyConfidential() {
    return _ConfigPropertyConfidential;
  }

  public void setConfigPropertyConfidential(boolean confidential) {
    boolean _oldVal = _ConfigPropertyConfidential;
    _ConfigPropertyConfidential = confidential;
    _postSet(6, _oldVal, confidential);
  }

  public String getId() {
    return _Id;
  }

  public void setId(String id) {
    id = id == null ? null : id.trim();
    String _oldVal = _Id;
    _Id = id;
    _postSet(7, _oldVal, id);
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new AbstractDescriptorBeanHelper(this);
  }

  public String _getElementName(int propIndex) {
    // For an index outside 0 to 7 this returns null from the base helper.
    return _getSchemaHelper2().getElementName(propIndex);
  }

  public SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }

  /**
   * Overrides only getElementName; lookups by name and the array, bean and key queries keep the
   * base answers.
   */
  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public String getElementName(int propIndex) {
      switch (propIndex) {
        case 0:
          return "description";
        case 1:
          return "config-property-name";
        case 2:
          return "config-property-type";
        case 3:
          return "config-property-value";
        case 4:
          return "config-property-ignore";
        case 5:
          return "config-property-supports-dynamic-updates";
        case 6:
          return "config-property-confidential";
        case 7:
          return "id";
        default:
          return super.getElementName(propIndex);
      }
    }
  }
}
