package weblogic.utils.codegen;

/**
 * Maps interface names to the names of the classes that implement them.
 */
public interface ImplementationFactory {

  /** The implementation class name for the fully qualified interface name, or null. */
  String getImplementationClassName(String interfaceName);

  /** The names of all interfaces this factory knows. */
  String[] getInterfaces();
}
