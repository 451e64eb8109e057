/*
 * Checks BeanInfoFactory: getInstance hands back one shared instance that maps fully qualified
 * runtime MBean interface names to BeanInfo class names, and it also lists role-info interfaces
 * through RoleInfoImplementationFactory.
 */
package weblogic.management.runtime;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

class BeanInfoFactoryTest {

  @Test
  void factoryMapsInterfacesAndListsRoleInfoOnes() {
    ImplementationFactory f = BeanInfoFactory.getInstance();
    assertSame(f, BeanInfoFactory.getInstance());
    assertEquals("weblogic.management.deploy.internal.AppDeploymentRuntimeImplBeanInfo",
        f.getImplementationClassName("weblogic.management.runtime.AppDeploymentRuntimeMBean"));
    // Lookups need the fully qualified interface name; a simple name or an unknown interface gives
    // null.
    assertNull(f.getImplementationClassName("AppDeploymentRuntimeMBean"));
    assertNull(f.getImplementationClassName("weblogic.management.runtime.NoSuchMBean"));

    Set<String> all = new HashSet<>(Arrays.asList(f.getInterfaces()));
    assertEquals(200, all.size());
    RoleInfoImplementationFactory r = (RoleInfoImplementationFactory) f;
    List<String> roles = Arrays.asList(r.getInterfacesWithRoleInfo());
    assertEquals(54, roles.size());
    assertEquals(54, new HashSet<>(roles).size());
    // The 54 role-info interfaces have no duplicates and are all among the 200 interfaces the
    // factory maps.
    assertTrue(all.containsAll(roles));
    assertEquals("weblogic.management.runtime.AppClientComponentRuntimeMBean", roles.get(0));
    assertEquals("1321547705531", r.getRoleInfoImplementationFactoryTimestamp());
  }
}
