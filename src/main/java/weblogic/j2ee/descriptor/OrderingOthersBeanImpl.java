/*
 * Models a descriptor leaf that carries a single optional id string at property index 0 and has no
 * child beans. The outer class stores and trims the value and tracks whether it is set. Helper
 * uses the name "Id" and index 0 to hash, diff, apply updates and copy the bean. SchemaHelper2
 * maps the element name "id" to the same index, so the property and its element stay aligned.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

public class OrderingOthersBeanImpl extends AbstractDescriptorBean implements OrderingOthersBean, Serializable{

  private String _Id;
  private static SchemaHelper2 _schemaHelper;

  public OrderingOthersBeanImpl(){
    _initializeProperty(-1);
  }

  public OrderingOthersBeanImpl(DescriptorBean parent, int initialIndex){
    super(parent, initialIndex);
    _initializeProperty(-1);
  }

  /* (non-Javadoc)
   * @see weblogic.j2ee.descriptor.OrderingOthersBean#getId()
   */
  public String getId() {
    return _Id;
  }

  public boolean isIdSet(){
    return _isSet(0);
  }

  /* (non-Javadoc)
   * @see weblogic.j2ee.descriptor.OrderingOthersBean#setId(java.lang.String)
   */
  public void setId(String param0){
    // Surrounding whitespace is removed, so "  x " becomes "x". Null stays null.
    param0=param0==null ? null : param0.trim();
    String _oldVal=this._Id;
    this._Id=param0;
    _postSet(0, _oldVal, param0);
  }

  public Object _getKey(){
    return super._getKey();
  }

  public void _validate() throws IllegalArgumentException{
    super._validate();
  }

  /**
   * Index 0 is reset by _initializeProperty, so only its set flag is cleared here. Any other index
   * returns false and goes to the superclass.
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
   * With -1, the switch starts at case 0, nulls the id and falls through to default, which returns
   * true. With 0, it returns true right after the reset. Any other index, for example 3, returns
   * false.
   */
  private boolean _initializeProperty(int propIndex){
    boolean initOne=propIndex > -1;
    if(!initOne) propIndex=0;
    try{
      switch(propIndex) {
        case 0:
          this._Id=null;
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

    private OrderingOthersBeanImpl bean;

    protected Helper(OrderingOthersBeanImpl bean){
      super(bean);
      this.bean=bean;
    }

    public String getPropertyName(int propIndex){
      switch(propIndex){
        case 0:
          return "Id";
        default:
          return super.getPropertyName(propIndex);
      }
    }

    public int getPropertyIndex(String propName){
      if (propName.equals("Id")) {
        return 0;
      }
      return super.getPropertyIndex(propName);
    }

    /**
     * The iterator is always built from an empty list, since this bean holds no child beans.
     */
    public Iterator getChildren(){
      List iterators=new ArrayList();
      return new CombinedIterator(iterators);
    }

    /**
     * The CRC input is the superclass value (if nonzero), then "Id" plus the id (only when set).
     * For example, a set id "x" with a zero super value hashes the text "Idx", and a set null id
     * hashes "Idnull".
     */
    protected long computeHashValue(CRC32 crc){
      try{
        StringBuffer buf=new StringBuffer();
        long superValue=super.computeHashValue(crc);
        if(superValue!=0)
          buf.append(String.valueOf(superValue));
        long childValue=0;
        if(bean.isIdSet()){
          buf.append("Id");
          buf.append(String.valueOf(bean.getId()));
        }
        crc.update(buf.toString().getBytes());
        return crc.getValue();
      }catch(Exception e){
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    /**
     * Any Exception, including a ClassCastException from a bean of another type, is rethrown as an
     * AssertionError.
     */
    protected void computeDiff(AbstractDescriptorBean other){
      try{
        super.computeDiff(other);
        OrderingOthersBeanImpl otherTyped=(OrderingOthersBeanImpl)other;
        computeDiff("Id", bean.getId(), otherTyped.getId(), false);
      }catch(Exception e){
        throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
    }

    /**
     * Derived updates are skipped. An "Id" update copies the proposed id and then clears the set
     * flag if the update is an unset. Other property names go to the superclass.
     */
    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update){
      try{
        OrderingOthersBeanImpl original=(OrderingOthersBeanImpl)event.getSourceBean();
        OrderingOthersBeanImpl proposed=(OrderingOthersBeanImpl)event.getProposedBean();
        String prop=update.getPropertyName();
        int type=update.getUpdateType();
        if (update.isDerivedUpdate()) {
          return;
        }else if (prop.equals("Id")) {
          original.setId(proposed.getId());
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
     * The id is copied only when it is set on this bean and "Id" is not in excludeProps. A null
     * excludeProps excludes nothing.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy,boolean includeObsolete, List excludeProps){
      try{
        OrderingOthersBeanImpl copy=(OrderingOthersBeanImpl)initialCopy;
        super.finishCopy(copy, includeObsolete, excludeProps);
        if((excludeProps==null || !excludeProps.contains("Id")) && bean.isIdSet()){
          copy.setId(bean.getId());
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
    }

  }

  public Munger.SchemaHelper _getSchemaHelper(){
    return null;
  }

  public String _getElementName(int propIndex) {
    return _getSchemaHelper2().getElementName(propIndex);
  }

  /**
   * The schema helper is built on first use and kept in a static field, so every instance of this
   * class shares it.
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
     * The length check comes first, and only a length-2 name is compared. Only the exact lowercase
     * "id" maps to 0; "ID" or "Id" falls through to the superclass.
     */
    public int getPropertyIndex(String name){
      switch(name.length()){
        case 2:
          if (name.equals("id")) { return 0; }
          break;
      }
      return super.getPropertyIndex(name);
    }

    /**
     * No index holds a nested bean here, so every lookup is handled by the superclass.
     */
    public SchemaHelper getSchemaHelper(int propIndex){
      switch(propIndex){
        default:
          return super.getSchemaHelper(propIndex);
      }
    }

    /**
     * Index 0 uses the lowercase element name, while Helper uses "Id" for the same index.
     */
    public String getElementName(int propIndex){
      switch(propIndex){
        case 0:
          return "id";
        default:
          return super.getElementName(propIndex);
      }
    }

  }

}
