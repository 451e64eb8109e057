/*
 * Models a descriptor node that carries an optional trimmed name string (property index 1) and at
 * most one nested OrderingOthersBean child (property index 0). The outer class stores the two
 * fields and enforces the single-child rule. The nested Helper maps property names to indexes and
 * walks the child, and it hashes, diffs, applies updates and copies using those indexes.
 * SchemaHelper2 maps the lowercase element names "name" and "other" to the same indexes, so the
 * bean and its schema view stay aligned.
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
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class NameOrOrderingOthersBeanImpl extends AbstractDescriptorBean implements NameOrOrderingOthersBean, Serializable{

  private OrderingOthersBean _Other;
  private String _Name;
  private static SchemaHelper2 _schemaHelper;

  public NameOrOrderingOthersBeanImpl(){
    _initializeProperty(-1);
  }

  public NameOrOrderingOthersBeanImpl(DescriptorBean parent, int initialIndex){
    super(parent, initialIndex);
    _initializeProperty(-1);
  }

  /* (non-Javadoc)
   * @see weblogic.j2ee.descriptor.NameOrOrderingOthersBean#getOther()
   */
  public OrderingOthersBean getOther() {
    return _Other;
  }

  public boolean isOtherSet(){
    return _isSet(0);
  }

  /**
   * A second, different child is rejected with BeanAlreadyExistsException, while passing the
   * current child again is allowed. Passing null clears the slot. The child is registered and
   * post-created only when _setParent reports that it attached it. Then _postSet records the old
   * and new value for index 0.
   */
  public void setOther(OrderingOthersBean param0) throws InvalidAttributeValueException{
    if(param0!=null && getOther()!=null && param0!=getOther()){
      throw new BeanAlreadyExistsException(getOther()+" has already been created");
    }
    if(param0!=null){
      AbstractDescriptorBean _child=(AbstractDescriptorBean)param0;
      if(_setParent(_child, this, 0)){
        _getReferenceManager().registerBean(_child, true);
        _postCreate(_child);
      }
    }
    OrderingOthersBean _oldVal=this._Other;
    this._Other=param0;
    _postSet(0, _oldVal, param0);
  }

  /* (non-Javadoc)
   * @see weblogic.j2ee.descriptor.NameOrOrderingOthersBean#createOther()
   */
  public OrderingOthersBean createOther(){
    // The child is built with this bean as parent and index -1, then goes through setOther, so the
    // single-child check still applies. A checked exception is rewrapped as
    // UndeclaredThrowableException because this method declares none.
    OrderingOthersBeanImpl _val=new OrderingOthersBeanImpl(this, -1);
    try {
      setOther(_val);
      return _val;
    } catch(Exception e){
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        } else {
            throw new UndeclaredThrowableException(e);
        }
    }
  }

  /* (non-Javadoc)
   * @see weblogic.j2ee.descriptor.NameOrOrderingOthersBean#getName()
   */
  public String getName() {
    return _Name;
  }

  public boolean isNameSet(){
    return _isSet(1);
  }

  /* (non-Javadoc)
   * @see weblogic.j2ee.descriptor.NameOrOrderingOthersBean#setName(java.lang.String)
   */
  public void setName(String param0){
    // Surrounding whitespace is trimmed, so " a " is stored as "a". Null is kept as null.
    param0=param0==null ? null : param0.trim();
    String _oldVal=this._Name;
    this._Name=param0;
    _postSet(1, _oldVal, param0);
  }

  public Object _getKey(){
    return super._getKey();
  }

  public void _validate() throws IllegalArgumentException{
    super._validate();
  }

  /**
   * For index 0 or 1, _initializeProperty resets the field and returns true, so only the set flag
   * is cleared here. Any other index returns false and is left to the superclass.
   */
  protected void _unSet(int propIndex){
    if(!_initializeProperty(propIndex)){
      super._unSet(propIndex);
    }else{
      _markSet(propIndex, false);
    }
  }

  protected AbstractDescriptorBeanHelper _createHelper(){
    return new Helper(this);
  }

  public boolean _isAnythingSet(){
    return super._isAnythingSet();
  }

  /**
   * With -1, every property is reset: the switch starts at case 1 and falls through case 0 into
   * default, which returns true. With 0 or 1, only that field is nulled and true is returned. Any
   * other index, for example 5, reaches default and returns false.
   */
  private boolean _initializeProperty(int propIndex){
    boolean initOne=propIndex > -1;
    if(!initOne) propIndex=1;
    try{
      switch(propIndex) {
        case 1:
          this._Name=null;
          if(initOne){
            return true;
          }
        case 0:
          this._Other=null;
          if(initOne){
            return true;
          }
        default:
          if(!initOne){
            return true;
          }else{
            return false;
          }
      }
    }catch(RuntimeException e){
      throw e;
    }catch(Exception e){
      throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
    }
  }

  protected static class Helper extends AbstractDescriptorBeanHelper {

    private NameOrOrderingOthersBeanImpl bean;

    protected Helper(NameOrOrderingOthersBeanImpl bean){
      super(bean);
      this.bean=bean;
    }

    public String getPropertyName(int propIndex){
      switch(propIndex){
        case 0:
          return "Other";
        case 1:
          return "Name";
        default:
          return super.getPropertyName(propIndex);
      }
    }

    public int getPropertyIndex(String propName){
      if (propName.equals("Name")) {
        return 1;
      }if(propName.equals("Other")){
        return 0;
      }
      return super.getPropertyIndex(propName);
    }

    /**
     * If no Other child is present, the combined iterator is built from an empty list and yields
     * nothing.
     */
    public Iterator getChildren(){
      List iterators=new ArrayList();
      if(bean.getOther()!=null){
        iterators.add(new ArrayIterator(new OrderingOthersBean[]{bean.getOther()}));
      }
      return new CombinedIterator(iterators);
    }

    /**
     * The text fed to the CRC is made of the superclass value (if nonzero), then "Name" plus the
     * name (only when set), then the child hash (if nonzero). For example, a set name "a" with
     * zero super and child values yields "Namea". A set name that is null contributes "Namenull".
     */
    protected long computeHashValue(CRC32 crc){
      try{
        StringBuffer buf=new StringBuffer();
        long superValue=super.computeHashValue(crc);
        if(superValue!=0)
          buf.append(String.valueOf(superValue));
        long childValue=0;
        if(bean.isNameSet()){
          buf.append("Name");
          buf.append(String.valueOf(bean.getName()));
        }
        childValue=computeChildHashValue(bean.getOther());
        if(childValue!=0)
          buf.append(String.valueOf(childValue));
        crc.update(buf.toString().getBytes());
        return crc.getValue();
      }catch(Exception e){
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    /**
     * Because every Exception is caught, a ClassCastException from a mismatched bean surfaces as
     * an AssertionError.
     */
    protected void computeDiff(AbstractDescriptorBean other){
      try{
        super.computeDiff(other);
        NameOrOrderingOthersBeanImpl otherTyped=(NameOrOrderingOthersBeanImpl)other;
        computeDiff("Name", bean.getName(), otherTyped.getName(), false);
        computeChildDiff("Other", bean.getOther(), otherTyped.getOther(), false);
      }catch(Exception e){
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    /**
     * RuntimeExceptions pass through unchanged. Only checked exceptions are turned into
     * AssertionError.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update){
      try{
        NameOrOrderingOthersBeanImpl original=(NameOrOrderingOthersBeanImpl)event.getSourceBean();
        NameOrOrderingOthersBeanImpl proposed=(NameOrOrderingOthersBeanImpl)event.getProposedBean();
        String prop=update.getPropertyName();
        int type=update.getUpdateType();
        if (update.isDerivedUpdate()) {
          return;
        }else if (prop.equals("Name")) {
          original.setName(proposed.getName());
          // The proposed value is copied first, and the set flag is then cleared when the update
          // is an unset.
          original._conditionalUnset(update.isUnsetUpdate(), 1);
        }else if (prop.equals("Other")) {
          // 2 = add, 3 = remove
          if(type==2){
            // Type 2 installs a copy of the proposed child, not the proposed instance itself.
            original.setOther((OrderingOthersBean)createCopy((AbstractDescriptorBean)proposed.getOther()));
          }else if(type==3){
            original._destroySingleton("Other", (DescriptorBean)original.getOther());
          }else{
            throw new AssertionError("Invalid type: "+type);
          }
          original._conditionalUnset(update.isUnsetUpdate(), 0);
        }else{
          super.applyPropertyUpdate(event, update);
        }
      }catch(RuntimeException e){
        throw e;
      }catch(Exception e){
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    /**
     * Name is copied only when set and not listed in excludeProps. Other is copied only when set,
     * not excluded, and not already set on the copy.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy,boolean includeObsolete, List excludeProps){
      try{
        NameOrOrderingOthersBeanImpl copy=(NameOrOrderingOthersBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        if((excludeProps==null || !excludeProps.contains("Name")) && bean.isNameSet()){
          copy.setName(bean.getName());
        }
        if((excludeProps==null || !excludeProps.contains("Other")) && bean.isOtherSet() && !copy._isSet(0)){
          Object o=bean.getOther();
          // Clearing the slot first keeps setOther from throwing BeanAlreadyExistsException when
          // the fresh copy replaces a child that is already there.
          copy.setOther(null);
          copy.setOther(o==null ? null : (OrderingOthersBean)createCopy((AbstractDescriptorBean)o, includeObsolete));
        }
        return copy;
      }catch(RuntimeException e){
        throw e;
      }catch(Exception e){
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    protected void inferSubTree(Class clazz, Object annotation){
      super.inferSubTree(clazz, annotation);
      Object current=null;
      // Inference descends into the Other child, when there is one.
      inferSubTree(bean.getOther(), clazz, annotation);
    }

  }

  public Munger.SchemaHelper _getSchemaHelper(){
    return null;
  }

  public String _getElementName(int propIndex) {
    return _getSchemaHelper2().getElementName(propIndex);
  }

  /**
   * The schema helper is created on first call and then shared by every instance of this class.
   */
  public SchemaHelper _getSchemaHelper2() {
    if(_schemaHelper == null){
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }

  static public class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {

    public SchemaHelper2() {
    }

    /**
     * The name length narrows the candidates before the string comparison. "name" (length 4) gives
     * 1 and "other" (length 5) gives 0. "Name" also has length 4 but fails equals, so it falls
     * through to the superclass.
     */
    public int getPropertyIndex(String name){
      switch(name.length()){
        case 4:
          if (name.equals("name")) { return 1; }
          break;
        case 5:
          if (name.equals("other")) { return 0; }
          break;
      }
      return super.getPropertyIndex(name);
    }

    /**
     * Index 0 is described by the child type's own schema helper, which is created anew on each
     * call.
     */
    public SchemaHelper getSchemaHelper(int propIndex){
      switch(propIndex){
        case 0:
          return new OrderingOthersBeanImpl.SchemaHelper2();
        default:
          return super.getSchemaHelper(propIndex);
      }
    }

    public String getElementName(int propIndex){
      switch(propIndex){
        case 0:
          return "other";
        case 1:
          return "name";
        default:
          return super.getElementName(propIndex);
      }
    }

    /**
     * Only index 0 holds a nested bean; the name is a plain value.
     */
    public boolean isBean(int propIndex){
      switch(propIndex){
        case 0:
          return true;
        default:
          return super.isBean(propIndex);
      }
    }

  }

}
