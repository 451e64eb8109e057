package weblogic.descriptor;

import java.util.List;

/**
 * Thrown when a child bean is to be destroyed while other beans still hold resolved references to it.
 */
public class BeanRemoveRejectedException extends RuntimeException {
  public BeanRemoveRejectedException(DescriptorBean bean, List references) {
    // The message names the bean and the referencing beans through their toString forms.
    super(bean + " is still referenced by " + references);
  }
}
