/*
 * Holds one concurrent-method descriptor element with four indexed properties: lock type (0),
 * method child (1), access-timeout child (2) and id (3). The setters trim values and check them
 * where needed, then report each change through _postSet. The child setters attach a child bean to
 * this parent and register it with the reference manager. The destroy methods refuse to remove a
 * child while other beans still resolve references to it. The nested Helper maps those indices to
 * property names and uses them for children, hashing, diffs, update events and copies, and
 * SchemaHelper2 maps XML element names onto the same indices, so every numbering must stay in
 * agreement.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

/**
 * <p>The concurrent-method element holds a method, the concurrency lock type
 * (Read or Write) to be used on access to that method, and an optional
 * access-timeout.</p>
 */
public class ConcurrentMethodBeanImpl extends AbstractDescriptorBean implements ConcurrentMethodBean, Serializable {
  private AccessTimeoutBean _AccessTimeout;
  private String _ConcurrentLockType;
  private String _Id;
  private NamedMethodBean _Method;
  /**
   * Static, so one schema helper is built lazily by _getSchemaHelper2 and shared by every instance
   * of this class.
   */
  private static SchemaHelper2 _schemaHelper;

  public ConcurrentMethodBeanImpl() {
    // Passing -1 makes _initializeProperty reset all four property fields to null.
    _initializeProperty(-1);
  }

  public ConcurrentMethodBeanImpl(DescriptorBean parent, int propIndex) {
    // Used when this bean is created as a child, with the parent's property index under which it
    // sits.
    super(parent, propIndex);
    _initializeProperty(-1);
  }

  /**
   * Returns the lock type used on concurrent access to the specified method.
   */
  public String getConcurrentLockType() {
    // The set flag decides the result, so an unset property reads as null whatever the field
    // holds.
    if (!_isSet(0)) {
      return null;
    }
    return _ConcurrentLockType;
  }

  /**
   * Returns true if the lock type used on concurrent access to the specified
   * method. has been explicitly set.
   */
  public boolean isConcurrentLockTypeSet() {
    return _isSet(0);
  }

  /**
   * Sets the lock type used on concurrent access to the specified method.
   *
   * @param value the value of lock type used on concurrent access to the specified
   *              method.
   */
  public void setConcurrentLockType(String value) {
    // A null argument clears the property through _unSet(0) instead of storing null, so
    // isConcurrentLockTypeSet becomes false.
    if (value == null) {
      _unSet(0);
      return;
    }
    value = value == null ? null : value.trim();
    String[] _set = new String[2];
    _set[0] = "Read";
    _set[1] = "Write";
    // The trimmed value, for example " Write " becoming "Write", is checked against the two
    // allowed names, and the value returned by the check is the one stored.
    value = LegalChecks.checkInEnum("ConcurrentLockType", value, _set);
    String _oldVal = _ConcurrentLockType;
    _ConcurrentLockType = value;
    // Records the change for index 0 with the old and new values so the framework can mark the
    // property set and report it.
    _postSet(0, _oldVal, value);
  }

  /**
   * Gets the method items for this concurrent-method entry.
   */
  public NamedMethodBean getMethod() {
    return _Method;
  }

  /**
   * True if the method item for this concurrent-method entry has been explicitly set.
   */
  public boolean isMethodSet() {
    return _isSet(1);
  }

  /**
   * Sets the method items for this concurrent-method entry.
   *
   * @param value the value of method items for this concurrent-method entry.
   */
  public void setMethod(NamedMethodBean value) throws InvalidAttributeValueException {
    // Only one method child may exist: a different non-null bean is rejected while one is held,
    // but passing the same instance again is allowed.
    if (value != null && getMethod() != null && value != getMethod()) {
      throw new BeanAlreadyExistsException(getMethod() + " has already been created");
    }

    if (value != null) {
      AbstractDescriptorBean _child = (AbstractDescriptorBean) value;
      // Registration and _postCreate run only when _setParent reports that the child was newly
      // attached under index 1.
      if (_setParent(_child, this, 1)) {
        _getReferenceManager().registerBean(_child, false);
        _postCreate(_child);
      }
    }
    NamedMethodBean _oldVal = _Method;
    _Method = value;
    _postSet(1, _oldVal, value);
  }

  /**
   * Creates and adds a child bean of type NamedMethod to this concurrent-method
   * entry.
   */
  public NamedMethodBean createMethod() {
    // The child is constructed with this bean as parent, then attached through setMethod; runtime
    // exceptions pass through and checked ones are wrapped in UndeclaredThrowableException.
    NamedMethodBeanImpl _val = new NamedMethodBeanImpl(this, -1);
    try {
      setMethod(_val);
      return _val;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Destroys the Method for this concurrent-method entry.
   */
  public void destroyMethod(NamedMethodBean value) {
    try {
      // Works on the child held in _Method and returns quietly when there is none.
      AbstractDescriptorBean _child = (AbstractDescriptorBean) _Method;
      if (_child == null) {
        return;
      }

      List _refs = _getReferenceManager().getResolvedReferences(_child);
      // Any resolved reference to the child blocks removal with BeanRemoveRejectedException, and
      // the child stays in place.
      if (_refs != null && _refs.size() > 0) {
        throw new BeanRemoveRejectedException(_child, _refs);
      }

      // The child is unregistered and marked destroyed before the field is cleared, and then index
      // 1 is unset so isMethodSet returns false.
      _getReferenceManager().unregisterBean(_child);
      _markDestroyed(_child);
      setMethod(null);
      _unSet(1);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Gets the access-timeout item for this concurrent-method entry.
   */
  public AccessTimeoutBean getAccessTimeout() {
    return _AccessTimeout;
  }

  /**
   * Returns true if the access-timeout item for this concurrent-methods has been
   * set.
   */
  public boolean isAccessTimeoutSet() {
    return _isSet(2);
  }

  /**
   * Sets the access-timeout items for this concurrent-methods.
   *
   * @param value the value of access-timeout items for this concurrent-methods.
   */
  public void setAccessTimeout(AccessTimeoutBean value) throws InvalidAttributeValueException {
    // Same single-child rule as setMethod, applied to the access-timeout under index 2.
    if (value != null && getAccessTimeout() != null && value != getAccessTimeout()) {
      throw new BeanAlreadyExistsException(getAccessTimeout() + " has already been created");
    }

    if (value != null) {
      AbstractDescriptorBean _child = (AbstractDescriptorBean) value;
      if (_setParent(_child, this, 2)) {
        _getReferenceManager().registerBean(_child, false);
        _postCreate(_child);
      }
    }
    AccessTimeoutBean _oldVal = _AccessTimeout;
    _AccessTimeout = value;
    _postSet(2, _oldVal, value);
  }

  /**
   * Creates and adds a child bean of type access-timeout to this concurrent-method
   * entry.
   */
  public AccessTimeoutBean createAccessTimeout() {
    // Builds the access-timeout child with this bean as parent and attaches it through
    // setAccessTimeout, rethrowing runtime exceptions and wrapping checked ones.
    AccessTimeoutBeanImpl _val = new AccessTimeoutBeanImpl(this, -1);
    try {
      setAccessTimeout(_val);
      return _val;
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Destroys the access-timeout for this concurrent-method entry.
   */
  public void destroyAccessTimeout(AccessTimeoutBean value) {
    try {
      // Acts on the current _AccessTimeout and does nothing when it is null.
      AbstractDescriptorBean _child = (AbstractDescriptorBean) _AccessTimeout;
      if (_child == null) {
        return;
      }

      List _refs = _getReferenceManager().getResolvedReferences(_child);
      // Removal is refused while any other bean still resolves a reference to this child.
      if (_refs != null && _refs.size() > 0) {
        throw new BeanRemoveRejectedException(_child, _refs);
      }

      // The child is unregistered, marked destroyed, detached and then unset under index 2, in
      // that order.
      _getReferenceManager().unregisterBean(_child);
      _markDestroyed(_child);
      setAccessTimeout(null);
      _unSet(2);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new UndeclaredThrowableException(e);
    }
  }

  /**
   * Returns the optional <code>id</code> attribute allows tools to uniquely
   * identify elements within the descriptor.
   */
  public String getId() {
    return _Id;
  }

  /**
   * Returns true if the optional <code>id</code> attribute has been
   * explicitly set.
   */
  public boolean isIdSet() {
    return _isSet(3);
  }

  /**
   * Sets the optional <code>id</code> attribute allows tools to uniquely
   * identify elements within the descriptor.
   *
   * @param value the value to be assigned to the optional <code>id</code>
   *              attribute
   */
  public void setId(String value) {
    // Unlike the lock type, the id takes any text: it is only trimmed, and null is stored as a
    // value rather than clearing the property.
    value = value == null ? null : value.trim();
    String _oldVal = _Id;
    _Id = value;
    _postSet(3, _oldVal, value);
  }

  public Object _getKey() {
    return super._getKey();
  }

  /**
   * Validates the bean.
   */
  public void _validate() throws IllegalArgumentException {
    super._validate();
  }

  protected void _unSet(int idx) {
    // For the known indices 0 to 3, _initializeProperty resets the field and returns true, so only
    // the set flag is cleared here; unknown indices go to the superclass.
    if (!_initializeProperty(idx)) {
      super._unSet(idx);
    } else {
      _markSet(idx, false);
    }
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }

  /**
   * Given -1, it starts at case 2 and falls through cases 2, 0, 3 and 1, nulling every field, and
   * breaks at default, returning true. Given a known index such as 3, it nulls only _Id, breaks
   * and returns true. Given an unknown index such as 7, it reaches default and returns false.
   */
  private boolean _initializeProperty(int propIndex) {
    boolean byProperty = propIndex > -1;
    if (!byProperty) {
      propIndex = 2;
    }
    try {
      switch (propIndex) {
        case 2:
          _AccessTimeout = null;
          if (byProperty) {
            break;
          }
        case 0:
          _ConcurrentLockType = null;
          if (byProperty) {
            break;
          }
        case 3:
          _Id = null;
          if (byProperty) {
            break;
          }
        case 1:
          _Method = null;
          if (byProperty) {
            break;
          }
        default:
          if (!byProperty) {
            break;
          }
          return false;
      }
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception ex) {
      // Only field assignments happen in the try block, so any checked exception is reported as an
      // AssertionError.
      throw (Error) new AssertionError("Impossible Exception").initCause(ex);
    }
    return true;
  }

  /**
   * Carries the per-property bookkeeping for one bean instance, keyed by the same indices 0 to 3
   * used by the bean.
   */
  protected static class Helper extends AbstractDescriptorBeanHelper {
    private ConcurrentMethodBeanImpl bean;

    protected Helper(ConcurrentMethodBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    /**
     * Must stay the inverse of getPropertyIndex below, or updates and diffs would address the
     * wrong property.
     */
    public String getPropertyName(int propIndex) {
      switch (propIndex) {
        case 0:
          return "ConcurrentLockType";

        case 1:
          return "Method";

        case 2:
          return "AccessTimeout";

        case 3:
          return "Id";

        default:
          return super.getPropertyName(propIndex);
      }
    }

    public int getPropertyIndex(String propName) {
      if (propName.equals("AccessTimeout"))
        return 2;

      if (propName.equals("ConcurrentLockType"))
        return 0;

      if (propName.equals("Id"))
        return 3;

      if (propName.equals("Method"))
        return 1;

      return super.getPropertyIndex(propName);
    }

    /**
     * Produces access-timeout first and then method, skipping whichever is null, so it yields
     * nothing when neither child is present.
     */
    public Iterator getChildren() {
      List iterators = new ArrayList();
      if (bean.getAccessTimeout() != null) {
        iterators.add(new ArrayIterator(new AccessTimeoutBean[]{bean.getAccessTimeout()}));
      }
      if (bean.getMethod() != null) {
        iterators.add(new ArrayIterator(new NamedMethodBean[]{bean.getMethod()}));
      }
      return new CombinedIterator(iterators);
    }

    /**
     * Builds a string from the superclass hash and the child hashes when they are nonzero, plus
     * name-and-value pairs for set simple properties, and then runs CRC32 over its bytes. For
     * example, with zero super and child hashes and only the lock type "Read" set, the hashed text
     * is "ConcurrentLockTypeRead". Unset properties add nothing, and the fixed order keeps the
     * result stable.
     */
    protected long computeHashValue(CRC32 crc) {
      try {
        StringBuffer buf = new StringBuffer();
        long superValue = super.computeHashValue(crc);
        if (superValue != 0) {
          buf.append(String.valueOf(superValue));
        }

        long childValue = 0;
        childValue = computeChildHashValue(bean.getAccessTimeout());
        if (childValue != 0) {
          buf.append(String.valueOf(childValue));
        }
        if (bean.isConcurrentLockTypeSet()) {
          buf.append("ConcurrentLockType");
          buf.append(String.valueOf(bean.getConcurrentLockType()));
        }
        if (bean.isIdSet()) {
          buf.append("Id");
          buf.append(String.valueOf(bean.getId()));
        }
        childValue = computeChildHashValue(bean.getMethod());
        if (childValue != 0) {
          buf.append(String.valueOf(childValue));
        }
        crc.update(buf.toString().getBytes());
        return crc.getValue();
      } catch (Exception ex) {
        throw (Error) new AssertionError("Impossible Exception").initCause(ex);
      }
    }

    protected void computeDiff(AbstractDescriptorBean other) {
      try {
        super.computeDiff(other);
        // The other bean must be this same implementation class, since the cast would otherwise
        // fail and surface as an AssertionError.
        ConcurrentMethodBeanImpl otherTyped = (ConcurrentMethodBeanImpl) other;
        computeChildDiff("AccessTimeout", bean.getAccessTimeout(), otherTyped.getAccessTimeout(), false);
        computeDiff("ConcurrentLockType", bean.getConcurrentLockType(), otherTyped.getConcurrentLockType(), false);
        computeDiff("Id", bean.getId(), otherTyped.getId(), false);
        computeChildDiff("Method", bean.getMethod(), otherTyped.getMethod(), false);
      } catch (Exception ex) {
        throw (Error) new AssertionError("Impossible Exception").initCause(ex);
      }
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      try {
        ConcurrentMethodBeanImpl original = (ConcurrentMethodBeanImpl) event.getSourceBean();
        ConcurrentMethodBeanImpl proposed = (ConcurrentMethodBeanImpl) event.getProposedBean();
        String prop = update.getPropertyName();
        int type = update.getUpdateType();
        // Derived updates are skipped, and only directly changed properties are copied onto the
        // original.
        if (update.isDerivedUpdate()) {
          return;
        }

        // update type 2 adds the child, 3 removes it
        if (prop.equals("AccessTimeout")) {
          if (type == 2) {
            // Adding takes a fresh copy of the proposed child, so the proposed tree's bean is
            // never reparented into the original.
            original.setAccessTimeout((AccessTimeoutBean) createCopy((AbstractDescriptorBean) proposed.getAccessTimeout()));
          } else if (type == 3) {
            original._destroySingleton("AccessTimeout", (DescriptorBean) original.getAccessTimeout());
          } else {
            throw new AssertionError("Invalid type: " + type);
          }
          // After the value is applied, the index is unset when the update is an unset update, so
          // an unset survives the copy step.
          original._conditionalUnset(update.isUnsetUpdate(), 2);
        } else if (prop.equals("ConcurrentLockType")) {
          // Simple properties go through the normal setters, so the lock type is re-validated
          // against Read and Write.
          original.setConcurrentLockType(proposed.getConcurrentLockType());
          original._conditionalUnset(update.isUnsetUpdate(), 0);
        } else if (prop.equals("Id")) {
          original.setId(proposed.getId());
          original._conditionalUnset(update.isUnsetUpdate(), 3);
        } else if (prop.equals("Method")) {
          if (type == 2) {
            original.setMethod((NamedMethodBean) createCopy((AbstractDescriptorBean) proposed.getMethod()));
          } else if (type == 3) {
            original._destroySingleton("Method", (DescriptorBean) original.getMethod());
          } else {
            throw new AssertionError("Invalid type: " + type);
          }
          original._conditionalUnset(update.isUnsetUpdate(), 1);
        } else {
          // Property names not handled here are passed to the superclass.
          super.applyPropertyUpdate(event, update);
        }
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Exception ex) {
        throw (Error) new AssertionError("Impossible Exception").initCause(ex);
      }
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
      try {
        ConcurrentMethodBeanImpl copy = (ConcurrentMethodBeanImpl) initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        // A child is copied only when it is set on the source, not excluded, and not already set
        // on the copy.
        if ((excludeProps == null || !excludeProps.contains("AccessTimeout")) && this.bean.isAccessTimeoutSet() && !copy._isSet(2)) {
          Object o = this.bean.getAccessTimeout();
          // Clearing first matters because setAccessTimeout rejects a different child while one is
          // already held.
          copy.setAccessTimeout(null);
          copy.setAccessTimeout(o == null ? null : (AccessTimeoutBean) createCopy((AbstractDescriptorBean) o, includeObsolete));
        }
        if ((excludeProps == null || !excludeProps.contains("ConcurrentLockType")) && this.bean.isConcurrentLockTypeSet()) {
          // Simple properties are copied whenever they are set and not excluded, even if the copy
          // already has a value.
          copy.setConcurrentLockType(this.bean.getConcurrentLockType());
        }
        if ((excludeProps == null || !excludeProps.contains("Id")) && this.bean.isIdSet()) {
          copy.setId(this.bean.getId());
        }
        if ((excludeProps == null || !excludeProps.contains("Method")) && this.bean.isMethodSet() && !copy._isSet(1)) {
          Object o = this.bean.getMethod();
          // Cleared first for the same reason as the access-timeout, since setMethod throws when a
          // different child exists.
          copy.setMethod(null);
          copy.setMethod(o == null ? null : (NamedMethodBean) createCopy((AbstractDescriptorBean) o, includeObsolete));
        }
        return copy;
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Exception ex) {
        throw (Error) new AssertionError("Impossible Exception").initCause(ex);
      }
    }

    protected void inferSubTree(Class clazz, Object annotation) {
      // Lets the superclass act on this bean, then recurses into each child subtree,
      // access-timeout first and then method.
      super.inferSubTree(clazz, annotation);
      Object currentAnnotation = null;
      inferSubTree(bean.getAccessTimeout(), clazz, annotation);
      inferSubTree(bean.getMethod(), clazz, annotation);
    }
  }

  public Munger.SchemaHelper _getSchemaHelper() {
    // Always null; element-name lookups go through _getSchemaHelper2 instead.
    return null;
  }

  public String _getElementName(int propIndex) {
    // Delegates to the shared SchemaHelper2, so the index must use the numbering in its
    // getElementName.
    return _getSchemaHelper2().getElementName(propIndex);
  }

  public SchemaHelper _getSchemaHelper2() {
    // The helper is created on the first call and reused afterwards through the static field.
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    public int getPropertyIndex(String elementName) {
      // Filters by name length before comparing text, for example "method" has length 6 and maps
      // to 1, while a name of another length or different text falls to the superclass.
      switch (elementName.length()) {
        case 2:
          if (elementName.equals("id")) {
            return 3;
          }
          break;
        case 6:
          if (elementName.equals("method")) {
            return 1;
          }
          break;
        case 14:
          if (elementName.equals("access-timeout")) {
            return 2;
          }
          break;
        case 20:
          if (elementName.equals("concurrent-lock-type")) {
            return 0;
          }
          break;
      }
      return super.getPropertyIndex(elementName);
    }

    /**
     * The child properties 1 and 2 get the schema helpers of their own bean classes, and a new
     * helper is created on each call.
     */
    public SchemaHelper getSchemaHelper(int propIndex) {
      switch (propIndex) {
        case 1:
          return new NamedMethodBeanImpl.SchemaHelper2();
        case 2:
          return new AccessTimeoutBeanImpl.SchemaHelper2();
        default:
          return super.getSchemaHelper(propIndex);
      }
    }

    public String getElementName(int propIndex) {
      switch (propIndex) {
        case 0:
          return "concurrent-lock-type";
        case 1:
          return "method";
        case 2:
          return "access-timeout";
        case 3:
          return "id";
        default:
          return super.getElementName(propIndex);
      }
    }

    /**
     * Only indices 1 and 2 hold child beans, while lock type and id are plain values handled by
     * the superclass.
     */
    public boolean isBean(int propIndex) {
      switch (propIndex) {
        case 1:
          return true;
        case 2:
          return true;
        default:
          return super.isBean(propIndex);
      }
    }
  }
}
