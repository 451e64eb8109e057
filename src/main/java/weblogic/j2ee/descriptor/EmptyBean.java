package weblogic.j2ee.descriptor;

/**
 * Bean for an empty element, such as use-caller-identity; this fragment uses none of its properties.
 */
public interface EmptyBean {
}
