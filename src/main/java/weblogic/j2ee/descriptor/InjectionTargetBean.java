package weblogic.j2ee.descriptor;

/**
 * Bean for an injection-target element; this fragment uses none of its properties.
 */
public interface InjectionTargetBean {
}
