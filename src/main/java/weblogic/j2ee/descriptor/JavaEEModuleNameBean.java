package weblogic.j2ee.descriptor;

/**
 * Bean for a descriptor with a Java EE module name; this fragment uses none of its properties.
 */
public interface JavaEEModuleNameBean {
}
