/*
 * Holds one security-identity descriptor element with four properties, each known by an index:
 * descriptions (0), a use-caller-identity child bean (1), a run-as child bean (2) and an id string
 * (3). Each setter stores its value and then reports the old and new value through _postSet with
 * that index, and the child setters first attach the child to this bean and register it with the
 * reference manager. The nested Helper lets the descriptor framework work on properties by index
 * for naming, child walking, hashing, diffing, applying update events and copying, while
 * SchemaHelper2 maps the same indexes to element names. _initializeProperty restores defaults for
 * both the constructors and _unSet, so every index switch in the file must agree on the same
 * numbering.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class SecurityIdentityBeanImpl extends AbstractDescriptorBean implements SecurityIdentityBean, Serializable {
  /**
   * Property index 0; after construction or any setDescriptions call this is never null, because
   * null is replaced with an empty array.
   */
  private String[] _Descriptions;
  
  /**
   * Property index 3; stored trimmed, and may be null.
   */
  private String _Id;
  
  /**
   * Property index 2; at most one run-as child is held at a time.
   */
  private RunAsBean _RunAs;
  
  /**
   * Property index 1; at most one use-caller-identity child is held at a time.
   */
  private EmptyBean _UseCallerIdentity;
  
  /**
   * Created on the first _getSchemaHelper2 call and then shared by every instance of this class.
   */
  private static SchemaHelper2 _schemaHelper;
  
  /**
   * Passing -1 makes _initializeProperty reset all four properties to their defaults.
   */
  public SecurityIdentityBeanImpl() {
    _initializeProperty(-1);
  }
  
  /**
   * The parent and index go to the superclass first, then all four properties are reset to their
   * defaults.
   */
  public SecurityIdentityBeanImpl(DescriptorBean parent, int propIndex) {
    super(parent, propIndex);
    _initializeProperty(-1);
  }
  
  public String[] getDescriptions() {
    return this._Descriptions;
  }
  
  public boolean isDescriptionsSet() {
    return _isSet(0);
  }
  
  /**
   * Null is rejected by _ensureNonNull. If descriptions were never set, a new one-element array is
   * built instead of extending the default empty array. Either way the result goes through
   * setDescriptions so _postSet fires; for example ["a"] plus "b" gives ["a","b"]. Checked
   * exceptions come back wrapped in UndeclaredThrowableException.
   */
  public void addDescription(String description) {
    _getHelper()._ensureNonNull(description);
    String[] newDescriptions = null;
    if (_isSet(0)) {
      newDescriptions = (String[])_getHelper()._extendArray(getDescriptions(), String.class, description);
    } else {
      newDescriptions = new String[] { description };
    } 
    try {
      setDescriptions(newDescriptions);
    } catch (Exception exception) {
      if (exception instanceof RuntimeException)
        throw (RuntimeException)exception; 
      throw new UndeclaredThrowableException(exception);
    } 
  }
  
  /**
   * setDescriptions is called only when _removeElement returned a shorter array. Removing a value
   * that is not present therefore neither marks the property set nor fires _postSet.
   */
  public void removeDescription(String description) {
    String[] oldDescriptions = getDescriptions();
    String[] newDescriptions = (String[])_getHelper()._removeElement(oldDescriptions, String.class, description);
    if (newDescriptions.length != oldDescriptions.length)
      try {
        setDescriptions(newDescriptions);
      } catch (Exception exception) {
        if (exception instanceof RuntimeException)
          throw (RuntimeException)exception; 
        throw new UndeclaredThrowableException(exception);
      }  
  }
  
  /**
   * Null becomes an empty array and each element is trimmed by the helper before storing. The
   * previous array is handed to _postSet under index 0.
   */
  public void setDescriptions(String[] descriptions) {
    descriptions = (descriptions == null) ? new String[0] : descriptions;
    descriptions = _getHelper()._trimElements(descriptions);
    String[] oldDescriptions = this._Descriptions;
    this._Descriptions = descriptions;
    _postSet(0, oldDescriptions, descriptions);
  }
  
  public EmptyBean getUseCallerIdentity() {
    return this._UseCallerIdentity;
  }
  
  public boolean isUseCallerIdentitySet() {
    return _isSet(1);
  }
  
  /**
   * A different non-null bean while one is already held raises BeanAlreadyExistsException, while
   * the same instance or null is accepted. The child is registered and _postCreate runs only when
   * _setParent reports that it attached the child.
   */
  public void setUseCallerIdentity(EmptyBean useCallerIdentity) throws InvalidAttributeValueException {
    if (useCallerIdentity != null && 
      getUseCallerIdentity() != null && 
      useCallerIdentity != getUseCallerIdentity())
      throw new BeanAlreadyExistsException(getUseCallerIdentity() + " has already been created"); 
    if (useCallerIdentity != null) {
      AbstractDescriptorBean child = (AbstractDescriptorBean)useCallerIdentity;
      if (_setParent(child, this, 1)) {
        _getReferenceManager().registerBean(child, true);
        _postCreate(child);
      } 
    } 
    EmptyBean oldValue = this._UseCallerIdentity;
    this._UseCallerIdentity = useCallerIdentity;
    _postSet(1, oldValue, useCallerIdentity);
  }
  
  /**
   * The new child starts with index -1, and setUseCallerIdentity then attaches it under index 1
   * through _setParent.
   */
  public EmptyBean createUseCallerIdentity() {
    EmptyBeanImpl created = new EmptyBeanImpl(this, -1);
    try {
      setUseCallerIdentity(created);
      return created;
    } catch (Exception exception) {
      if (exception instanceof RuntimeException)
        throw (RuntimeException)exception; 
      throw new UndeclaredThrowableException(exception);
    } 
  }
  
  /**
   * The argument is not consulted; the currently held child is removed, and the call returns
   * quietly when there is none. Removal is refused with BeanRemoveRejectedException while any
   * resolved references point at the child. Otherwise the child is unregistered and marked
   * destroyed, the field is cleared, and _unSet(1) makes the property report as not set.
   */
  public void destroyUseCallerIdentity(EmptyBean useCallerIdentity) {
    try {
      AbstractDescriptorBean child = (AbstractDescriptorBean)this._UseCallerIdentity;
      if (child == null)
        return; 
      List references = _getReferenceManager().getResolvedReferences(child);
      if (references != null && references.size() > 0)
        throw new BeanRemoveRejectedException(child, references); 
      _getReferenceManager().unregisterBean(child);
      _markDestroyed(child);
      setUseCallerIdentity(null);
      _unSet(1);
    } catch (Exception exception) {
      if (exception instanceof RuntimeException)
        throw (RuntimeException)exception; 
      throw new UndeclaredThrowableException(exception);
    } 
  }
  
  public RunAsBean getRunAs() {
    return this._RunAs;
  }
  
  public boolean isRunAsSet() {
    return _isSet(2);
  }
  
  /**
   * Follows the same rules as setUseCallerIdentity, using index 2: a different child while one is
   * held is rejected, and the child is registered only when _setParent attaches it.
   */
  public void setRunAs(RunAsBean runAs) throws InvalidAttributeValueException {
    if (runAs != null && 
      getRunAs() != null && 
      runAs != getRunAs())
      throw new BeanAlreadyExistsException(getRunAs() + " has already been created"); 
    if (runAs != null) {
      AbstractDescriptorBean child = (AbstractDescriptorBean)runAs;
      if (_setParent(child, this, 2)) {
        _getReferenceManager().registerBean(child, true);
        _postCreate(child);
      } 
    } 
    RunAsBean oldValue = this._RunAs;
    this._RunAs = runAs;
    _postSet(2, oldValue, runAs);
  }
  
  /**
   * The child is built with index -1, and setRunAs attaches it under index 2.
   */
  public RunAsBean createRunAs() {
    RunAsBeanImpl created = new RunAsBeanImpl(this, -1);
    try {
      setRunAs(created);
      return created;
    } catch (Exception exception) {
      if (exception instanceof RuntimeException)
        throw (RuntimeException)exception; 
      throw new UndeclaredThrowableException(exception);
    } 
  }
  
  /**
   * Like destroyUseCallerIdentity, this ignores its argument, refuses while references to the
   * current run-as child remain, and ends by unsetting index 2.
   */
  public void destroyRunAs(RunAsBean runAs) {
    try {
      AbstractDescriptorBean child = (AbstractDescriptorBean)this._RunAs;
      if (child == null)
        return; 
      List references = _getReferenceManager().getResolvedReferences(child);
      if (references != null && references.size() > 0)
        throw new BeanRemoveRejectedException(child, references); 
      _getReferenceManager().unregisterBean(child);
      _markDestroyed(child);
      setRunAs(null);
      _unSet(2);
    } catch (Exception exception) {
      if (exception instanceof RuntimeException)
        throw (RuntimeException)exception; 
      throw new UndeclaredThrowableException(exception);
    } 
  }
  
  public String getId() {
    return this._Id;
  }
  
  public boolean isIdSet() {
    return _isSet(3);
  }
  
  /**
   * Trims the value and keeps null as null, then reports the change under index 3.
   */
  public void setId(String id) {
    id = (id == null) ? null : id.trim();
    String oldId = this._Id;
    this._Id = id;
    _postSet(3, oldId, id);
  }
  
  public Object _getKey() {
    return super._getKey();
  }
  
  public void _validate() throws IllegalArgumentException {
    super._validate();
  }
  
  /**
   * For indexes 0 to 3, _initializeProperty restores the field's default and returns true, so only
   * the set flag needs clearing here. Other indexes go to the superclass.
   */
  protected void _unSet(int index) {
    if (!_initializeProperty(index)) {
      super._unSet(index);
    } else {
      _markSet(index, false);
    } 
  }
  
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }
  
  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }
  
  /**
   * With -1 the index becomes 0 and the switch falls through cases 0, 3, 2 and 1, resetting all
   * four fields before case 1 returns. With a single index only that field is reset. An index
   * matching no case, such as 7, returns false so _unSet defers to the superclass. A case placed
   * after case 1 would never be reached by the full reset.
   */
  private boolean _initializeProperty(int index) {
    boolean initOne = index > -1;
    if (!initOne)
      index = 0; 
    try {
      switch (index) {
        case 0:
          this._Descriptions = new String[0];
          if (initOne)
            return true; 
        case 3:
          this._Id = null;
          if (initOne)
            return true; 
        case 2:
          this._RunAs = null;
          if (initOne)
            return true; 
        case 1:
          this._UseCallerIdentity = null;
          if (initOne)
            return true; 
          return true;
      } 
      if (!initOne)
        return true; 
      return false;
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw (Error)new AssertionError("Impossible Exception").initCause(exception);
    } 
  }
  
  /**
   * Gives the descriptor framework index-based access to this bean's properties; it keeps a
   * reference to the bean it was created for.
   */
  protected static class Helper extends AbstractDescriptorBeanHelper {
    private SecurityIdentityBeanImpl bean;
    
    protected Helper(SecurityIdentityBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }
    
    /**
     * Must stay the exact inverse of getPropertyIndex; indexes outside 0 to 3 are resolved by the
     * superclass.
     */
    public String getPropertyName(int propIndex) {
      switch (propIndex) {
        case 0:
          return "Descriptions";
        case 1:
          return "UseCallerIdentity";
        case 2:
          return "RunAs";
        case 3:
          return "Id";
      } 
      return super.getPropertyName(propIndex);
    }
    
    public int getPropertyIndex(String propName) {
      if (propName.equals("Descriptions"))
        return 0; 
      if (propName.equals("Id"))
        return 3; 
      if (propName.equals("RunAs"))
        return 2; 
      if (propName.equals("UseCallerIdentity"))
        return 1; 
      return super.getPropertyIndex(propName);
    }
    
    /**
     * Yields only the child beans that are present, run-as before use-caller-identity.
     * Descriptions and id are plain values and are not children.
     */
    public Iterator getChildren() {
      List iterators = new ArrayList();
      if (this.bean.getRunAs() != null)
        iterators.add(new ArrayIterator(new RunAsBean[] { this.bean.getRunAs() })); 
      if (this.bean.getUseCallerIdentity() != null)
        iterators.add(new ArrayIterator(new EmptyBean[] { this.bean.getUseCallerIdentity() })); 
      return new CombinedIterator(iterators);
    }
    
    /**
     * Builds one string from the superclass hash when it is nonzero, the set descriptions in
     * sorted order, the id when set, and each nonzero child hash, then feeds its bytes to the CRC.
     * Sorting a copy keeps description order out of the hash, so ["b","a"] and ["a","b"] both add
     * "Descriptions[a, b]".
     */
    protected long computeHashValue(CRC32 crc) {
      try {
        StringBuffer buf = new StringBuffer();
        long value = super.computeHashValue(crc);
        if (value != 0L)
          buf.append(String.valueOf(value)); 
        value = 0L;
        if (this.bean.isDescriptionsSet()) {
          buf.append("Descriptions");
          buf.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getDescriptions())));
        } 
        if (this.bean.isIdSet()) {
          buf.append("Id");
          buf.append(String.valueOf(this.bean.getId()));
        } 
        value = computeChildHashValue(this.bean.getRunAs());
        if (value != 0L)
          buf.append(String.valueOf(value)); 
        value = computeChildHashValue(this.bean.getUseCallerIdentity());
        if (value != 0L)
          buf.append(String.valueOf(value)); 
        crc.update(buf.toString().getBytes());
        return crc.getValue();
      } catch (Exception exception) {
        throw (Error)new AssertionError("Impossible Exception").initCause(exception);
      } 
    }
    
    /**
     * Compares each property with the other bean's value; the cast requires the other bean to be a
     * SecurityIdentityBeanImpl.
     */
    protected void computeDiff(AbstractDescriptorBean other) {
      try {
        super.computeDiff(other);
        SecurityIdentityBeanImpl otherBean = (SecurityIdentityBeanImpl)other;
        computeDiff("Descriptions", this.bean.getDescriptions(), otherBean
            .getDescriptions(), false);
        computeDiff("Id", this.bean.getId(), otherBean.getId(), false);
        computeChildDiff("RunAs", this.bean.getRunAs(), otherBean.getRunAs(), false);
        computeChildDiff("UseCallerIdentity", this.bean.getUseCallerIdentity(), otherBean
            .getUseCallerIdentity(), false);
      } catch (Exception exception) {
        throw (Error)new AssertionError("Impossible Exception").initCause(exception);
      } 
    }
    
    /**
     * Derived updates are skipped. For descriptions and both children, type 2 adds and type 3
     * removes, and any other type raises AssertionError. Descriptions change one element at a
     * time, and once the array is empty the set flag may be cleared through _conditionalUnset. An
     * added child is installed as a createCopy of the proposed child, so the proposed bean's own
     * child is not attached to the original. Id is replaced wholesale from the proposed bean.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
      try {
        SecurityIdentityBeanImpl original = (SecurityIdentityBeanImpl)event.getSourceBean();
        SecurityIdentityBeanImpl proposed = (SecurityIdentityBeanImpl)event.getProposedBean();
        String prop = update.getPropertyName();
        int type = update.getUpdateType();
        if (update.isDerivedUpdate())
          return; 
        if (prop.equals("Descriptions")) {
          if (type == 2) {
            update.resetAddedObject(update.getAddedObject());
            original.addDescription((String)update.getAddedObject());
          } else if (type == 3) {
            original.removeDescription((String)update.getRemovedObject());
          } else {
            throw new AssertionError("Invalid type: " + type);
          } 
          if (original.getDescriptions() == null || original
            .getDescriptions().length == 0)
            original._conditionalUnset(update
                .isUnsetUpdate(), 0); 
        } else if (prop.equals("Id")) {
          original.setId(proposed.getId());
          original._conditionalUnset(update
              .isUnsetUpdate(), 3);
        } else if (prop.equals("RunAs")) {
          if (type == 2) {
            original.setRunAs((RunAsBean)createCopy((AbstractDescriptorBean)proposed
                  .getRunAs()));
          } else if (type == 3) {
            original._destroySingleton("RunAs", (DescriptorBean)original
                .getRunAs());
          } else {
            throw new AssertionError("Invalid type: " + type);
          } 
          original._conditionalUnset(update
              .isUnsetUpdate(), 2);
        } else if (prop.equals("UseCallerIdentity")) {
          if (type == 2) {
            original.setUseCallerIdentity((EmptyBean)createCopy((AbstractDescriptorBean)proposed
                  .getUseCallerIdentity()));
          } else if (type == 3) {
            original._destroySingleton("UseCallerIdentity", (DescriptorBean)original
                .getUseCallerIdentity());
          } else {
            throw new AssertionError("Invalid type: " + type);
          } 
          original._conditionalUnset(update
              .isUnsetUpdate(), 1);
        } else {
          super.applyPropertyUpdate(event, update);
        } 
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (Exception exception) {
        throw (Error)new AssertionError("Impossible Exception").initCause(exception);
      } 
    }
    
    /**
     * Copies each property that is set on this bean and not named in excludeProps. The
     * descriptions array is cloned so the copy does not share it. A child is copied only when the
     * copy does not already have that property set, and setting null first clears any held child
     * so the following set cannot raise BeanAlreadyExistsException.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
      try {
        SecurityIdentityBeanImpl copy = (SecurityIdentityBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        if ((excludeProps == null || !excludeProps.contains("Descriptions")) && this.bean.isDescriptionsSet()) {
          Object value = this.bean.getDescriptions();
          copy.setDescriptions((value == null) ? null : ((String[])value).clone());
        } 
        if ((excludeProps == null || !excludeProps.contains("Id")) && this.bean.isIdSet())
          copy.setId(this.bean.getId()); 
        if ((excludeProps == null || !excludeProps.contains("RunAs")) && this.bean.isRunAsSet() && 
          !copy._isSet(2)) {
          Object value = this.bean.getRunAs();
          copy.setRunAs(null);
          copy.setRunAs((value == null) ? null : (RunAsBean)createCopy((AbstractDescriptorBean)value, includeObsolete));
        } 
        if ((excludeProps == null || !excludeProps.contains("UseCallerIdentity")) && this.bean.isUseCallerIdentitySet() && 
          !copy._isSet(1)) {
          Object value = this.bean.getUseCallerIdentity();
          copy.setUseCallerIdentity(null);
          copy.setUseCallerIdentity((value == null) ? null : (EmptyBean)createCopy((AbstractDescriptorBean)value, includeObsolete));
        } 
        return copy;
      } catch (RuntimeException runtimeException) {
        throw runtimeException;
      } catch (Exception exception) {
        throw (Error)new AssertionError("Impossible Exception").initCause(exception);
      } 
    }
    
    /**
     * After the superclass pass, each child bean is visited as well, run-as first.
     */
    protected void inferSubTree(Class clazz, Object annotation) {
      super.inferSubTree(clazz, annotation);
      Object object = null;
      inferSubTree(this.bean.getRunAs(), clazz, annotation);
      inferSubTree(this.bean.getUseCallerIdentity(), clazz, annotation);
    }
  }
  
  /**
   * Returns null; element-name lookups on this bean use _getSchemaHelper2 instead.
   */
  public Munger.SchemaHelper _getSchemaHelper() {
    return null;
  }
  
  public String _getElementName(int propIndex) {
    return _getSchemaHelper2().getElementName(propIndex);
  }
  
  public SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null)
      _schemaHelper = new SchemaHelper2(); 
    return _schemaHelper;
  }
  
  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
    /**
     * Switches on the name's length first, so each length needs only one string comparison; for
     * example "run-as" has length 6 and maps to index 2. A name that matches no case goes to the
     * superclass.
     */
    public int getPropertyIndex(String elementName) {
      switch (elementName.length()) {
        case 2:
          if (elementName.equals("id"))
            return 3; 
          break;
        case 6:
          if (elementName.equals("run-as"))
            return 2; 
          break;
        case 11:
          if (elementName.equals("description"))
            return 0; 
          break;
        case 19:
          if (elementName.equals("use-caller-identity"))
            return 1; 
          break;
      } 
      return super.getPropertyIndex(elementName);
    }
    
    /**
     * Only the two bean properties, 1 and 2, get the nested schema helper of their child type.
     */
    public SchemaHelper getSchemaHelper(int propIndex) {
      switch (propIndex) {
        case 1:
          return new EmptyBeanImpl.SchemaHelper2();
        case 2:
          return new RunAsBeanImpl.SchemaHelper2();
      } 
      return super.getSchemaHelper(propIndex);
    }
    
    /**
     * Must stay the inverse of getPropertyIndex above, using the same indexes as the Helper
     * property names.
     */
    public String getElementName(int propIndex) {
      switch (propIndex) {
        case 0:
          return "description";
        case 1:
          return "use-caller-identity";
        case 2:
          return "run-as";
        case 3:
          return "id";
      } 
      return super.getElementName(propIndex);
    }
    
    /**
     * Only descriptions (index 0) is a repeated element.
     */
    public boolean isArray(int propIndex) {
      switch (propIndex) {
        case 0:
          return true;
      } 
      return super.isArray(propIndex);
    }
    
    /**
     * Indexes 1 and 2 hold child beans, and the rest are plain values.
     */
    public boolean isBean(int propIndex) {
      switch (propIndex) {
        case 1:
          return true;
        case 2:
          return true;
      } 
      return super.isBean(propIndex);
    }
  }
}
