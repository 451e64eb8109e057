package weblogic.descriptor;

import java.util.ArrayList;
import java.util.List;

/**
 * The updates that turn one bean (the source) into its proposed version. Changes inside a child
 * bean come in an event of their own, whose source is that child.
 */
public class BeanUpdateEvent {
  private final DescriptorBean sourceBean;
  private final DescriptorBean proposedBean;
  /**
   * The updates are kept in the order they were added, which is the order diff found them.
   */
  private final List updates = new ArrayList();

  public BeanUpdateEvent(DescriptorBean sourceBean, DescriptorBean proposedBean) {
    this.sourceBean = sourceBean;
    this.proposedBean = proposedBean;
  }

  /** The original bean, the one the updates are applied to. */
  public DescriptorBean getSourceBean() {
    return sourceBean;
  }

  public DescriptorBean getProposedBean() {
    return proposedBean;
  }

  public void addUpdate(PropertyUpdate update) {
    updates.add(update);
  }

  public PropertyUpdate[] getUpdateList() {
    // Each call returns a new array, so changing it leaves the event's own list as it is.
    return (PropertyUpdate[]) updates.toArray(new PropertyUpdate[0]);
  }

  /**
   * One changed property. The type is 1 for a changed value, 2 for an added array element or
   * child and 3 for a removed one.
   */
  public static class PropertyUpdate {
    private final String propertyName;
    private final int updateType;
    /**
     * This is not final because resetAddedObject swaps it once the element is placed in the
     * original tree.
     */
    private Object addedObject;
    private final Object removedObject;
    private final boolean unsetUpdate;

    /**
     * The helper's diff fills addedObject only for type 2 and removedObject only for type 3; type
     * 1 carries neither.
     */
    public PropertyUpdate(String propertyName, int updateType, Object addedObject, Object removedObject, boolean unsetUpdate) {
      this.propertyName = propertyName;
      this.updateType = updateType;
      this.addedObject = addedObject;
      this.removedObject = removedObject;
      this.unsetUpdate = unsetUpdate;
    }

    /** The bean property name, e.g. "InjectionTargets". */
    public String getPropertyName() {
      return propertyName;
    }

    public int getUpdateType() {
      return updateType;
    }

    /** Always false: every update comes from a property the proposed bean differs in. */
    public boolean isDerivedUpdate() {
      return false;
    }

    /** True when the proposed bean does not have the property set. */
    public boolean isUnsetUpdate() {
      return unsetUpdate;
    }

    public Object getAddedObject() {
      return addedObject;
    }

    /** Replaces the added object by what was actually put into the original tree. */
    public void resetAddedObject(Object addedObject) {
      this.addedObject = addedObject;
    }

    /** The removed element; for beans, the element of the original tree. */
    public Object getRemovedObject() {
      return removedObject;
    }
  }
}
