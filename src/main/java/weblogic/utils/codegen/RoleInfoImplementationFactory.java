package weblogic.utils.codegen;

/**
 * An ImplementationFactory that also tells which interfaces carry role information.
 */
public interface RoleInfoImplementationFactory extends ImplementationFactory {

  /**
   * Names of the interfaces whose implementations carry role information.
   */
  String[] getInterfacesWithRoleInfo();

  /** Marks the version of the role-info set. */
  String getRoleInfoImplementationFactoryTimestamp();
}
