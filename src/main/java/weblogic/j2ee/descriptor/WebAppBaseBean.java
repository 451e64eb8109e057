package weblogic.j2ee.descriptor;

/**
 * Bean for the common part of web application descriptors; this fragment uses none of its properties.
 */
public interface WebAppBaseBean {
}
