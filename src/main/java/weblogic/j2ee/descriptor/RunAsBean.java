package weblogic.j2ee.descriptor;

/**
 * Bean for a run-as element; this fragment uses none of its properties.
 */
public interface RunAsBean {
}
