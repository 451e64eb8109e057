package weblogic.j2ee.descriptor;

/**
 * Web application descriptor root, which also carries a Java EE module name and absolute-ordering
 * elements.
 */
public interface WebAppBean extends WebAppBaseBean, JavaEEModuleNameBean
{
  /**
   * Gets the java ee module name
   */
  String getJavaEEModuleName();
  
  /**
   * Returns the declared module names.
   */
  String[] getModuleNames();

  /**
   * Gets the version
   */
  String getVersion();
  
  /**
   * Sets the version
   */
  void setVersion(String version);

  /**
   * Returns the absolute-ordering elements of this bean
   */
  AbsoluteOrderingBean[] getAbsoluteOrderings();

  /**
   * Creates a new absolute-ordering element on this bean
   */
  AbsoluteOrderingBean createAbsoluteOrdering();

  /**
   * Removes the specified absolute-ordering element from this bean
   */
  void destroyAbsoluteOrdering(AbsoluteOrderingBean bean);
}
