package weblogic.descriptor.internal;

import java.io.Serializable;
import java.util.BitSet;
import java.util.List;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.DescriptorBean;

/**
 * Base of the descriptor beans: which properties are set, the link to the parent bean and the
 * helper that hashes, diffs and copies the bean.
 */
public abstract class AbstractDescriptorBean implements DescriptorBean, Serializable {
  /**
   * There is one bit per property index. A set bit means a setter ran, even if it put the default
   * value back.
   */
  private final BitSet setProperties = new BitSet();
  private DescriptorBean parent;
  private int parentIndex = -1;
  /**
   * These are transient, so after deserialization the helper and the root's manager are rebuilt on
   * first use.
   */
  private transient AbstractDescriptorBeanHelper helper;
  private transient ReferenceManager referenceManager;

  public AbstractDescriptorBean() {
  }

  /**
   * @param parent The enclosing bean
   * @param initialIndex The position of this property among its parents' children, -1 while not attached
   */
  public AbstractDescriptorBean(DescriptorBean parent, int initialIndex) {
    this.parent = parent;
    this.parentIndex = initialIndex;
  }

  protected boolean _isSet(int propIndex) {
    return setProperties.get(propIndex);
  }

  /** Called by every setter: the property counts as set from now on, whatever its value. */
  protected void _postSet(int propIndex, Object oldValue, Object newValue) {
    setProperties.set(propIndex);
  }

  protected void _markSet(int propIndex, boolean set) {
    setProperties.set(propIndex, set);
  }

  /** Subclasses reset the properties they own; here only the flag is cleared. */
  protected void _unSet(int propIndex) {
    setProperties.clear(propIndex);
  }

  protected void _conditionalUnset(boolean unset, int propIndex) {
    if (unset) {
      _unSet(propIndex);
    }
  }

  /** Destroys the single child held by the named property, which then reads as never set. */
  protected void _destroySingleton(String propName, DescriptorBean child) {
    if (child == null) {
      return;
    }
    AbstractDescriptorBean _child = (AbstractDescriptorBean) child;
    // This check comes before any change, so a rejected destroy leaves the child attached and the
    // property set.
    List refs = _getReferenceManager().getResolvedReferences(_child);
    if (refs != null && refs.size() > 0) {
      throw new BeanRemoveRejectedException(_child, refs);
    }
    // The helper must know propName. An index of -1 makes the BitSet calls below throw
    // IndexOutOfBoundsException.
    int propIndex = _getHelper().getPropertyIndex(propName);
    _getReferenceManager().unregisterBean(_child);
    _markDestroyed(_child);
    // Order matters here: the flag is raised and then cleared, so the property ends unset.
    // Reversing the two calls would leave it set.
    _postSet(propIndex, child, null);
    _unSet(propIndex);
  }

  protected abstract AbstractDescriptorBeanHelper _createHelper();

  protected AbstractDescriptorBeanHelper _getHelper() {
    // The helper is built lazily, once per bean.
    if (helper == null) {
      helper = _createHelper();
    }
    return helper;
  }

  public Object _getKey() {
    return null;
  }

  public void _validate() throws IllegalArgumentException {
  }

  public boolean _isAnythingSet() {
    // This stays true after values go back to their defaults, until _unSet clears every bit.
    return !setProperties.isEmpty();
  }

  public boolean _isPropertyAKey(Munger.ReaderEventInfo evi) {
    return false;
  }

  /** The xml element name of the property at propIndex. */
  public abstract String _getElementName(int propIndex);

  /** The xpath of this bean's element of the given name, e.g. "/other/id" for the id of a root's other. */
  protected String _getPropertyXpath(String elementName) {
    // Each parent supplies the element name this bean hangs under, using parentIndex. A bean with
    // no parent starts the path at "/".
    String path = parent == null ? "" : ((AbstractDescriptorBean) parent)._getPropertyXpath(((AbstractDescriptorBean) parent)._getElementName(parentIndex));
    return path + "/" + elementName;
  }

  /** Links the child to the parent at idx; true only if the link changed. */
  protected boolean _setParent(AbstractDescriptorBean child, DescriptorBean parent, int idx) {
    // If the parent and index are unchanged, nothing is done and false tells the caller so.
    if (child.parent == parent && child.parentIndex == idx) {
      return false;
    }
    child.parent = parent;
    child.parentIndex = idx;
    return true;
  }

  /** True if this bean is the child of parent at property idx. */
  public boolean isChildProperty(DescriptorBean parent, int idx) {
    return this.parent == parent && parentIndex == idx;
  }

  /** The reference manager of this bean's tree, kept by its root. */
  protected ReferenceManager _getReferenceManager() {
    // Only the root's manager is used. An attached child never creates its own, while a detached
    // one does.
    if (parent != null) {
      return ((AbstractDescriptorBean) parent)._getReferenceManager();
    }
    if (referenceManager == null) {
      referenceManager = new ReferenceManager();
    }
    return referenceManager;
  }

  protected void _postCreate(AbstractDescriptorBean child) {
  }

  protected void _preDestroy(AbstractDescriptorBean child) {
  }

  /** A destroyed child leaves the tree. */
  protected void _markDestroyed(AbstractDescriptorBean child) {
    // With no parent, the child's xpath and reference manager now start from the child itself.
    child.parent = null;
    child.parentIndex = -1;
  }

  /** Any bean may be asked to leave: removing one that is not a child does nothing. */
  protected void _checkIsPotentialChild(Object bean, int idx) {
  }
}
