package weblogic.descriptor.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks references between the beans of one descriptor tree. No bean of this fragment refers to
 * another, so there is nothing to record and no bean is ever referenced.
 */
public class ReferenceManager {
  public void registerBean(AbstractDescriptorBean bean, boolean flag) {
  }

  public void unregisterBean(AbstractDescriptorBean bean) {
  }

  /** The beans holding resolved references to the bean: none. */
  public List getResolvedReferences(AbstractDescriptorBean bean) {
    // This is a new empty list on each call, so _destroySingleton never rejects a removal.
    return new ArrayList();
  }
}
