package weblogic.j2ee.descriptor;

/**
 * Bean for an absolute-ordering element; this fragment uses none of its properties.
 */
public interface AbsoluteOrderingBean {
}
