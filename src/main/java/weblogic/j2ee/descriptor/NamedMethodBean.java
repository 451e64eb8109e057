package weblogic.j2ee.descriptor;

/**
 * Bean for a named method element; this fragment uses none of its properties.
 */
public interface NamedMethodBean {
}
