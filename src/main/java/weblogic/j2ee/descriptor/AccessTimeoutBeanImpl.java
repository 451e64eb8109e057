package weblogic.j2ee.descriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

public class AccessTimeoutBeanImpl extends AbstractDescriptorBean implements AccessTimeoutBean, Serializable{
    private String _Id;
    private long _Timeout;
    private String _Unit;


    /**
     * Initializes the object
     */
    public AccessTimeoutBeanImpl() {
        _initializeProperty(-1);
    }


    /**
    * Initializes the object
    * @param parent The enclosing bean for this type
    * @param initialIndex The position of this property among its parents' children
    */
    public AccessTimeoutBeanImpl(DescriptorBean parent,int initialIndex) {
        super(parent,initialIndex);
        _initializeProperty(-1);
    }


    /**
     * Gets the value of the timeout property
     * @return the value of the timeout property
     */
     public long getTimeout() {
         return _Timeout;
     }

    /**
     * Returns true if the timeout property was explicitly set in this bean
     * @return true if the timeout property was explicitly set in this bean
     */
     public boolean isTimeoutSet() {
         return _isSet(0);
     }

    /**
     * Sets the value of the timeout property
     * @param value The value to set
     */
     public void setTimeout(long value) {
         // The old value is captured before the write so that _postSet gets both old and new
         // values. It also records property 0 as set, even when the value is 0.
         long _oldVal = _Timeout;
         _Timeout = value;
         _postSet(0, _oldVal, value);
     }

    /**
     * Gets the value of the id property
     * @return the value of the id property
     */
     public String getId() {
         return _Id;
     }

    /**
     * Returns true if the id property was explicitly set in this bean
     * @return true if the id property was explicitly set in this bean
     */
     public boolean isIdSet() {
         return _isSet(1);
     }

    /**
     * Sets the value of the id property
     * @param value The value to set
     */
     public void setId(String value) {
         // Surrounding whitespace is removed before storing, so " a " and "a" give the same id,
         // hash and diff.
         value = (value==null ? null : value.trim());

         String _oldVal = _Id;
         _Id = value;
         _postSet(1, _oldVal, value);
     }

    /**
     * Gets the value of the unit property, or null if it is not set
     * @return the value of the unit property
     */
     public String getUnit() {
         // The set flag decides the result rather than the field, so an unset unit reads as null.
         if ( !_isSet(2) ) {
             return null;
         }

         return _Unit;
     }

    /**
     * Returns true if the unit property was explicitly set in this bean
     * @return true if the unit property was explicitly set in this bean
     */
     public boolean isUnitSet() {
         return _isSet(2);
     }

    /**
     * Sets the value of the unit property
     * @param value The value to set
     */
     public void setUnit(String value) {
         // Null unsets the property instead of storing it, so getUnit returns null and isUnitSet
         // returns false. Null never reaches the enum check.
         if ( value == null) {
             _unSet(2);
             return;
         }
         value = (value==null ? null : value.trim());
         String[] _set = {
          "Days", 
          "Hours", 
          "Minutes", 
          "Seconds", 
          "Milliseconds", 
          "Microseconds", 
          "Nanoseconds"};
         // Only the seven listed names are accepted, and the check runs on the trimmed text.
         // Whatever checkInEnum returns is what gets stored and reported to _postSet.
         value = LegalChecks.checkInEnum("Unit",value,_set);

         String _oldVal = _Unit;
         _Unit = value;
         _postSet(2, _oldVal, value);
     }



/**
 * Returns the key of this bean.
 * @return the key of this bean
 */
public Object _getKey() {
	return super._getKey();
}



/**
 * Validates the state of this bean. If validation fails
 * then {@link IllegalArgumentException} is thrown.
 *
 * @exception IllegalArgumentException When validation fails
 */
public void _validate() throws IllegalArgumentException {
	super._validate();
}



/**
 * Unsets the value of property at the given index.
 * @param propIndex The property index
 */
protected void _unSet(int propIndex) {
	// Properties 0..2 are reset to their defaults here and marked unset. Any other index is
	// handled by the superclass.
	if (_initializeProperty(propIndex)) {
		// the property was reset to its default value
		_markSet(propIndex,false);
	} else {
		super._unSet(propIndex);
	}
}



/**
 * Creates a helper bean for navigating the properties of this bean
 * @return An instance of the helper bean
 */
protected AbstractDescriptorBeanHelper _createHelper() {
	return new Helper(this);
}



/**
 * Indicates whether there are any properties set in this bean or not
 * @return true If there is at least one property set in this bean
 */
public boolean _isAnythingSet() {
	return super._isAnythingSet();
}



/**
 * Initializes the given property to its default value, or all properties
 * when propIndex is negative
 * @param propIndex The property index
 * @return true if a property was initialized, else false
 */
private boolean _initializeProperty(int propIndex) {
	// With a negative index the switch starts at case 1 and falls through cases 0 and 2, so all
	// three fields are reset. With a valid index, each case breaks right after its own field.
	boolean found=true;
	boolean initOne=propIndex > -1;
	// Property indices are 0 for Timeout, 1 for Id and 2 for Unit. Helper, SchemaHelper2 and the
	// _isSet calls must all use this same mapping.
	int p=initOne?propIndex:1;
	try {
		switch (p) {
		case 1: {
			this._Id=null;
			if (initOne) break;
		}
		case 0: {
			this._Timeout=0;
			if (initOne) break;
		}
		case 2: {
			this._Unit=null;
			if (initOne) break;
			break;
		}
		default: {
			//no property found for initialization
			found=false;
			break;
		}
		}
	}
	catch (RuntimeException re) {
		throw re;
	}
	catch (Exception e) {
		throw (Error) new AssertionError("Impossible Exception").initCause(e);
	}
	if (initOne) {
		return found;
	}
	// A negative index always reports success. Only an index outside 0..2 returns false, which
	// sends _unSet to the superclass.
	return true;
}



protected static class Helper extends AbstractDescriptorBeanHelper {
	private AccessTimeoutBeanImpl bean;

	protected Helper(AccessTimeoutBeanImpl bean) {
		super(bean);
		this.bean = bean;
	}
	public String getPropertyName(int propIndex) {
		switch (propIndex) {
			case 1:
				return "Id";
			case 0:
				return "Timeout";
			case 2:
				return "Unit";
		}
		return super.getPropertyName(propIndex);
	}
	public int getPropertyIndex(String propName) {
		if (propName.equals("Id"))
			return 1;
		if (propName.equals("Timeout"))
			return 0;
		if (propName.equals("Unit"))
			return 2;
		return super.getPropertyIndex(propName);
	}
	/**
	 * Gets child beans
	 * (beans that are the current bean's children in the DD)
	 * @return iterator over all child beans
	 */
	public Iterator getChildren() {
		// This bean has no child beans, so the iterator is always empty.
		List iterators = new ArrayList();
		return new CombinedIterator(iterators);
	}

	/**
	 * Only set properties go into the hash. Each value is prefixed by its name, e.g.
	 * "Timeout5Unit" + "Seconds", so an unset property and a property holding its default give
	 * different hashes.
	 */
	protected long computeHashValue(CRC32 crc) {
		try {
			StringBuffer buf = new StringBuffer();
			long superValue = super.computeHashValue(crc);
			// A superclass value of 0 adds nothing to the hashed text.
			if (superValue != 0) {
				buf.append(String.valueOf(superValue));
			}
			long childValue = 0;
			
			if(bean.isIdSet()) {
				buf.append("Id");
				buf.append(String.valueOf(bean.getId()));
			}
			if(bean.isTimeoutSet()) {
				buf.append("Timeout");
				buf.append(String.valueOf(bean.getTimeout()));
			}
			if(bean.isUnitSet()) {
				buf.append("Unit");
				buf.append(String.valueOf(bean.getUnit()));
			}
			// getBytes uses the platform default charset, so a non-ASCII id can hash differently
			// on different platforms.
			crc.update(buf.toString().getBytes());
			return crc.getValue();
		}
		catch (Exception e) {
			throw (Error) new AssertionError("Impossible Exception").initCause(e);
		}
	}
	
	protected void computeDiff(AbstractDescriptorBean otherDescriptorBean) {
		try {
			super.computeDiff(otherDescriptorBean);
			AccessTimeoutBeanImpl otherTyped = (AccessTimeoutBeanImpl) otherDescriptorBean;
			// The raw getters are compared, so unset and default values compare equal here. For
			// Unit, an unset value compares as null.
			this.computeDiff("Id", bean.getId(), otherTyped.getId(), false);
			this.computeDiff("Timeout", bean.getTimeout(), otherTyped.getTimeout(), false);
			this.computeDiff("Unit", bean.getUnit(), otherTyped.getUnit(), false);
		}
		catch (Exception e) {
			throw (Error) new AssertionError("Impossible Exception").initCause(e);
		}	
	}
	
	protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
		try {
			AccessTimeoutBeanImpl original = (AccessTimeoutBeanImpl) event.getSourceBean();
			AccessTimeoutBeanImpl proposed = (AccessTimeoutBeanImpl) event.getProposedBean();
			String prop = update.getPropertyName();
			int updateType = update.getUpdateType();
			// Derived updates are skipped and only directly changed properties are copied.
			if (update.isDerivedUpdate()) return;
			if (prop.equals("Id")) {
				// The proposed value is copied first. The property is then unset again if the
				// update says so, because the setter alone always marks it set.
				original.setId(proposed.getId());
				original._conditionalUnset(update.isUnsetUpdate(), 1);
			} else if (prop.equals("Timeout")) {
				original.setTimeout(proposed.getTimeout());
				original._conditionalUnset(update.isUnsetUpdate(), 0);
			} else if (prop.equals("Unit")) {
				// If the proposed unit is unset, setUnit receives null and unsets the property
				// itself.
				original.setUnit(proposed.getUnit());
				original._conditionalUnset(update.isUnsetUpdate(), 2);
			} else {
				super.applyPropertyUpdate(event, update);
			}
		}
		catch (RuntimeException re) {
			throw re;
		}
		catch (Exception e) {
			throw (Error) new AssertionError("Impossible Exception").initCause(e);
		}
	}

	protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
		try {
			AccessTimeoutBeanImpl copy = (AccessTimeoutBeanImpl) initialCopy;
			super.finishCopy(copy, includeObsolete, excludeProps);
			// A property is copied only when it is not excluded and is set in the source, so
			// defaults stay unset in the copy.
			if (excludeProps == null || !excludeProps.contains("Id"))
				if (this.bean.isIdSet())
					copy.setId(this.bean.getId());
			if (excludeProps == null || !excludeProps.contains("Timeout"))
				if (this.bean.isTimeoutSet())
					copy.setTimeout(this.bean.getTimeout());
			if (excludeProps == null || !excludeProps.contains("Unit"))
				if (this.bean.isUnitSet())
					copy.setUnit(this.bean.getUnit());
			return copy;
		}
		catch (RuntimeException re) {
			throw re;
		}
		catch (Exception e) {
			throw (Error) new AssertionError("Impossible Exception").initCause(e);
		}
	}
	protected void inferSubTree(Class clazz, Object annotation) {
		super.inferSubTree(clazz, annotation);
		Object currentAnnotation = null;
	}
}



	/**
     * Returns the schema helper for this Bean.
     * @return SchemaHelper
     */
	public Munger.SchemaHelper _getSchemaHelper() {
		// Always returns null; schema lookups go through _getSchemaHelper2 instead.
		return null;
	}

    /**
    * Returns the xml element name corresponding to propIndex
    * @param propIndex int value
    */
    public String _getElementName( int propIndex ) {
        return _getSchemaHelper2().getElementName(propIndex);
    }


	private static SchemaHelper2 _schemaHelper;

    public SchemaHelper  _getSchemaHelper2() {
        // The helper is created lazily without synchronization. Two threads may each create one,
        // but the instances are interchangeable.
        if ( null  == _schemaHelper) {
               _schemaHelper = new SchemaHelper2();
        }
        return _schemaHelper;
    }

    public static class SchemaHelper2
        extends AbstractSchemaHelper2
        implements SchemaHelper
    {


        public int getPropertyIndex(String elementName) {
            // Switching on length first means equals is called at most once per element name.
            // Names here are lowercase, while Helper uses capitalized property names.
            switch (elementName.length()) {
                case 2:
                    if (elementName.equals("id"))
                        return 1;
                    break;
                case 4:
                    if (elementName.equals("unit"))
                        return 2;
                    break;
                case 7:
                    if (elementName.equals("timeout"))
                        return 0;
                    break;
            }
            return super.getPropertyIndex(elementName);
        }

        /**
         * Return SchemaHelper for the property with give propIndex
         * @param propIndex index of the property
         * @return SchemaHelper instance
         */
        public SchemaHelper  getSchemaHelper(int propIndex) {
            switch (propIndex) {
                case 1:
                default:
                return super.getSchemaHelper(propIndex);
            }
        }

        /**
         * Return the name of the property, as defined in the schema, on its parent context's target namespace
         * @param propIndex
         * @return name of the schema element
         */
        public String getElementName(int propIndex) {
            // These are the XML element names. They are the inverse of getPropertyIndex above.
            switch (propIndex) {
                case 1: return "id";
                case 0: return "timeout";
                case 2: return "unit";
                default: return super.getElementName(propIndex);
            }
        }


    }


}
