/*
 * Checks the BeanInfo for ConfigPropertyBeanImpl through java.beans introspection: the interface
 * name attribute, the eight properties with their read and write methods, and the methods tagged
 * as collection helpers for Descriptions. It then builds a read-only BeanInfo directly and drives
 * the bean through reflected setters.
 */
package weblogic.j2ee.descriptor;

import static org.junit.jupiter.api.Assertions.*;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class ConfigPropertyBeanImplBeanInfoTest {

  @Test
  void introspectsConfigPropertyBean() throws Exception {
    BeanInfo info = Introspector.getBeanInfo(ConfigPropertyBeanImpl.class);
    assertEquals("weblogic.j2ee.descriptor.ConfigPropertyBean", info.getBeanDescriptor().getValue("interfaceclassname"));
    Map<String, PropertyDescriptor> properties = new HashMap<>();
    for (PropertyDescriptor p : info.getPropertyDescriptors()) {
      properties.put(p.getName(), p);
      assertNotNull(p.getWriteMethod());
    }
    assertEquals(Set.of("ConfigPropertyName", "ConfigPropertyType", "ConfigPropertyValue", "Descriptions", "Id",
        "ConfigPropertyConfidential", "ConfigPropertyIgnore", "ConfigPropertySupportsDynamicUpdates"), properties.keySet());
    // ConfigPropertyIgnore's getter follows the is prefix that java.beans uses for boolean
    // properties.
    assertEquals("isConfigPropertyIgnore", properties.get("ConfigPropertyIgnore").getReadMethod().getName());
    Set<String> collectionMethods = new TreeSet<>();
    for (MethodDescriptor m : info.getMethodDescriptors()) {
      // Methods are picked out by their role and property descriptor attributes, not by their
      // names.
      if ("collection".equals(m.getValue("role")) && "Descriptions".equals(m.getValue("property"))) {
        collectionMethods.add(m.getName());
      }
    }
    assertEquals(Set.of("addDescription", "removeDescription"), collectionMethods);

    // Constructed with true, the BeanInfo keeps all eight properties but drops every write method
    // and lists no methods at all.
    ConfigPropertyBeanImplBeanInfo readOnly = new ConfigPropertyBeanImplBeanInfo(true, null);
    assertEquals(8, readOnly.getPropertyDescriptors().length);
    for (PropertyDescriptor p : readOnly.getPropertyDescriptors()) {
      assertNull(p.getWriteMethod());
    }
    assertEquals(0, readOnly.getMethodDescriptors().length);

    ConfigPropertyBeanImpl bean = new ConfigPropertyBeanImpl();
    // Invoking the setter reflectively still trims, so " max-pool " is stored as max-pool.
    properties.get("ConfigPropertyName").getWriteMethod().invoke(bean, " max-pool ");
    properties.get("ConfigPropertyConfidential").getWriteMethod().invoke(bean, true);
    assertEquals("max-pool", bean.getConfigPropertyName());
    assertEquals(Boolean.TRUE, properties.get("ConfigPropertyConfidential").getReadMethod().invoke(bean));
    bean.addDescription(" a");
    bean.addDescription("b");
    // addDescription trimmed " a" to a, which is why removing "a" finds it.
    bean.removeDescription("a");
    assertArrayEquals(new String[] {"b"}, bean.getDescriptions());
  }
}
