package weblogic.descriptor;

/**
 * A bean of a descriptor tree: the type of parents, children and update events.
 */
public interface DescriptorBean {
}
