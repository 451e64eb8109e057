/*
 * Holds a user-data-constraint descriptor element with three properties: a list of description
 * strings, an optional id and a transport guarantee limited to NONE, INTEGRAL or CONFIDENTIAL.
 * Setters trim their input and report each change through _postSet with the property's index. The
 * inherited set-flags read by _isSet decide which properties take part in hashing, copying and
 * unsetting. The nested Helper maps property indices to names and does the hashing, diffing,
 * update-event replay and copying for this bean, while SchemaHelper2 maps the same indices to XML
 * element names. Unsetting a property goes back through _initializeProperty, which restores its
 * default.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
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
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

public class UserDataConstraintBeanImpl extends AbstractDescriptorBean implements UserDataConstraintBean, Serializable
{
	
  /**
   * Property indices used with _isSet, _postSet and _unSet: 0 is _Descriptions, 1 is
   * _TransportGuarantee, 2 is _Id; Helper and SchemaHelper2 must use the same numbers.
   */
  private String[] _Descriptions;
  private String _Id;
  private String _TransportGuarantee;
  /**
   * Shared by every instance through the static field; created on the first call to
   * _getSchemaHelper2.
   */
  private static SchemaHelper2 _schemaHelper;

  public UserDataConstraintBeanImpl()
  {
    // Passing -1 gives every property its default: an empty description array, a null id and NONE.
    _initializeProperty(-1);
  }

  public UserDataConstraintBeanImpl(DescriptorBean parent, int initialIndex)
  {
    super(parent, initialIndex);
    _initializeProperty(-1);
  }

  public String[] getDescriptions()
  {
	return _Descriptions;
  }

  public boolean isDescriptionsSet()
  {
	return _isSet(0);
  }

  /**
   * Rejects null through _ensureNonNull, then builds a new array and routes it through
   * setDescriptions so the change is trimmed and posted. When index 0 is not marked set, the new
   * array holds only this description instead of extending the current one.
   */
  public void addDescription(String description)
  {
	_getHelper()._ensureNonNull(description);
	String[] _new;
	if (_isSet(0))
	  _new = (String[]) _getHelper()._extendArray(getDescriptions(), String.class, description);
    else
	  _new = new String[] { description };
	try
	{
	  setDescriptions(_new);
    }
	catch (Exception e)
	{
	  // Runtime exceptions from the setter pass through unchanged; any other exception is wrapped
	  // in UndeclaredThrowableException.
	  if (e instanceof RuntimeException)
	    throw (RuntimeException) e;
      else
	    throw new UndeclaredThrowableException(e);
	}
  }

  public void removeDescription(String description)
  {
	String[] _old = getDescriptions();
	String[] _new = (String[]) _getHelper()._removeElement(_old, String.class, description);
	// A shorter array means an element was removed; if the description was absent the lengths
	// match and no change is posted.
	if (_new.length != _old.length)
	{
	  try
	  {
	    setDescriptions(_new);
	  }
	  catch (Exception e)
	  {
		if (e instanceof RuntimeException)
		  throw (RuntimeException) e;
	    throw new UndeclaredThrowableException(e);
      }
	}
  }

  public void setDescriptions(String[] descriptions)
  {
	// A null argument becomes an empty array, and each element is trimmed before it is stored.
	descriptions = descriptions == null ? new String[0] : descriptions;
	descriptions = _getHelper()._trimElements(descriptions);
	String[] _oldVal = _Descriptions;
	_Descriptions = descriptions;
    _postSet(0, _oldVal, descriptions);
  }

  public String getTransportGuarantee()
  {
	return _TransportGuarantee;
  }

  public boolean isTransportGuaranteeSet()
  {
	return _isSet(1);
  }

  public void setTransportGuarantee(String transportGuarantee)
  {
	// A null clears the property: _unSet(1) restores NONE and clears its set-flag, with no
	// _postSet call.
	if (transportGuarantee == null) { _unSet(1); return; }
	transportGuarantee = transportGuarantee == null ? null : transportGuarantee.trim();
	String[] _set = { "NONE", "INTEGRAL", "CONFIDENTIAL" };
	// After trimming, the value is checked against the three allowed names, and what checkInEnum
	// returns is what gets stored; for example " CONFIDENTIAL " is stored as CONFIDENTIAL.
	transportGuarantee = LegalChecks.checkInEnum("TransportGuarantee", transportGuarantee, _set);
	String _oldVal = _TransportGuarantee;
	_TransportGuarantee = transportGuarantee;
    _postSet(1, _oldVal, transportGuarantee);
  }

  public String getId()
  {
	return _Id;
  }

  public boolean isIdSet()
  {
	return _isSet(2);
  }

  public void setId(String id)
  {
	// The id is trimmed but not checked; null is stored as given and still posted.
	id = id == null ? null : id.trim();
	String _oldVal = _Id;
	_Id = id;
    _postSet(2, _oldVal, id);
  }

  public Object _getKey()
  {
	return super._getKey();
  }

  public void _validate() throws IllegalArgumentException
  {
	super._validate();
  }

  /**
   * Indices 0 to 2 are reset to their defaults here and only their set-flag is cleared; any other
   * index makes _initializeProperty return false and falls back to the superclass.
   */
  protected void _unSet(int idx)
  {
	if (!_initializeProperty(idx))
	  super._unSet(idx);
    else
	  _markSet(idx, false);
  }

  protected AbstractDescriptorBeanHelper _createHelper()
  {
	return new Helper(this);
  }

  public boolean _isAnythingSet()
  {
	return super._isAnythingSet();
  }

  /**
   * With idx -1 it starts at case 0 and falls through every case, so all three fields get defaults
   * and it returns true; with a single known index it sets that field, breaks and returns true,
   * while an unknown index reaches default and returns false.
   */
  private boolean _initializeProperty(int idx)
  {
	boolean initOne = idx > -1;
	if (!initOne)
	  idx = 0;
	try
	{
      // Fall-through runs the cases in written order 0, 2, 1, not numeric order, so a full
      // initialisation must start at the first listed case.
      switch (idx)
	  {
	    case 0:
	    {
		  _Descriptions = new String[0];
		  if (initOne)
	        break;
	    }
	    case 2:
	    {
		  _Id = null;
		  if (initOne)
	        break;
	    }
	    case 1:
	    {
		  _TransportGuarantee = "NONE";
		  if (initOne)
	        break;
	    }
	    default:
		{
		  if (!initOne)
		    break;
	      return false;
	    }
	  }
	}
	catch (RuntimeException e)
	{
	  throw e;
	}
	catch (Exception e)
	{
	  // No checked exception is expected here; one would be turned into an AssertionError.
	  throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(e);
    }
	return true;
  }

  /**
   * Connects the generic descriptor machinery to this bean's three properties through the bean
   * reference kept below.
   */
  protected static class Helper extends AbstractDescriptorBeanHelper
  {
	private UserDataConstraintBeanImpl bean;

	protected Helper(UserDataConstraintBeanImpl bean)
    {
	  super(bean);
	  this.bean = bean;
	}

	public String getPropertyName(int propIndex)
	{
	  switch (propIndex)
	  {
	    case 0:
		  return "Descriptions";
	    case 1:
		  return "TransportGuarantee";
	    case 2:
		  return "Id";
	    default:
	      return super.getPropertyName(propIndex);
      }
	}

	/**
	 * Inverse of getPropertyName: each returned index must match the one the corresponding setter
	 * passes to _postSet.
	 */
	public int getPropertyIndex(String propName)
	{
	  if (propName.equals("Descriptions"))
		return 0;
	  if (propName.equals("Id"))
		return 2;
	  if (propName.equals("TransportGuarantee"))
		return 1;
	  return super.getPropertyIndex(propName);
    }

    public Iterator getChildren()
    {
	  // No property is a child bean, so the combined iterator is built over an empty list and
	  // yields nothing.
	  List iterators = new ArrayList();
	  return new CombinedIterator(iterators);
	}

	/**
	 * Builds one string from the superclass value, when non-zero, then each set property's name
	 * followed by its value, and feeds its bytes to the CRC. Unset properties add nothing, so a
	 * guarantee explicitly set to NONE and one left unset at NONE hash differently.
	 */
	protected long computeHashValue(CRC32 crc)
	{
	  try
	  {
		StringBuffer buf = new StringBuffer();
		long superValue = super.computeHashValue(crc);
		if (superValue != 0)
	      buf.append(String.valueOf(superValue));
	    long childValue = 0;
		if (bean.isDescriptionsSet())
		{
		  buf.append("Descriptions");
		  // Sorting first makes the hash independent of description order: [b, a] and [a, b]
		  // append the same text.
		  buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getDescriptions())));
        }
		if (bean.isIdSet())
		{
		  buf.append("Id");
		  buf.append(String.valueOf(bean.getId()));
        }
		if (bean.isTransportGuaranteeSet())
		{
		  buf.append("TransportGuarantee");
		  buf.append(String.valueOf(bean.getTransportGuarantee()));
        }
		crc.update(buf.toString().getBytes());
		return crc.getValue();
      }
	  catch (Exception e)
	  {
	    throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(e);
	  }
    }

    protected void computeDiff(AbstractDescriptorBean other)
    {
	  try
	  {
		super.computeDiff(other);
		UserDataConstraintBeanImpl otherTyped = (UserDataConstraintBeanImpl) other;
	    computeDiff("Descriptions", bean.getDescriptions(), otherTyped.getDescriptions(), false);
	    computeDiff("Id", bean.getId(), otherTyped.getId(), false);
	    computeDiff("TransportGuarantee", bean.getTransportGuarantee(), otherTyped.getTransportGuarantee(), false);
      }
	  catch (Exception e)
	  {
	    throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(e);
      }
	}

	/**
	 * Replays one property change from an update event onto the source bean, taking new values
	 * from the proposed bean.
	 */
	protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
	{
	  try
	  {
		UserDataConstraintBeanImpl original = (UserDataConstraintBeanImpl) event.getSourceBean();
		UserDataConstraintBeanImpl proposed = (UserDataConstraintBeanImpl) event.getProposedBean();
		String prop = update.getPropertyName();
		int type = update.getUpdateType();
		// Derived updates are ignored here.
		if (update.isDerivedUpdate())
		  return;
        if (prop.equals("Descriptions"))
	    {
		  // 2 = add, 3 = remove
		  if (type == 2)
	      {
		    update.resetAddedObject(update.getAddedObject());
		    original.addDescription((String) update.getAddedObject());
          }
		  else if (type == 3)
		    original.removeDescription((String) update.getRemovedObject());
		  else
		    throw new AssertionError("Invalid type: " + type);
		  // Once the list is empty the property may also lose its set-flag, as decided by
		  // _conditionalUnset and the update's unset flag.
		  if (original.getDescriptions() == null || original.getDescriptions().length == 0)
		    original._conditionalUnset(update.isUnsetUpdate(), 0);
        }
	    else if (prop.equals("Id"))
		{
		  // Scalar values are copied from the proposed bean, then unset if the update calls for
		  // it.
		  original.setId(proposed.getId());
		  original._conditionalUnset(update.isUnsetUpdate(), 2);
        }
	    else if (prop.equals("TransportGuarantee"))
		{
		  // A null proposed value takes the setter's unset path back to NONE.
		  original.setTransportGuarantee(proposed.getTransportGuarantee());
		  original._conditionalUnset(update.isUnsetUpdate(), 1);
        }
	    else
		  super.applyPropertyUpdate(event, update);
      }
	  catch (RuntimeException e)
	  {
	    throw e;
	  }
	  catch (Exception e)
	  {
		throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(e);
	  }
	}

    /**
     * After the superclass copy, each property is copied only when it is set on the source and its
     * name is not in excludeProps, so unset properties keep the copy's own defaults.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
	  try
	  {
	    UserDataConstraintBeanImpl copy = (UserDataConstraintBeanImpl) initialCopy;
	    super.finishCopy(copy, includeObsolete, excludeProps);
	    if ((excludeProps == null || !excludeProps.contains("Descriptions")) && this.bean.isDescriptionsSet())
	    {
	      Object o = bean.getDescriptions();
		  // The array is cloned so the copy is handed its own array rather than the source's.
		  copy.setDescriptions(o == null ? null : ((String[]) o).clone());
	    }
	    if ((excludeProps == null || !excludeProps.contains("Id")) && this.bean.isIdSet())
		  copy.setId(bean.getId());
	    if ((excludeProps == null || !excludeProps.contains("TransportGuarantee")) && this.bean.isTransportGuaranteeSet())
		  copy.setTransportGuarantee(bean.getTransportGuarantee());
	    return copy;
      }
	  catch (RuntimeException e)
	  {
	    throw e;
      }
	  catch (Exception e)
	  {
	    throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(e);
      }
	}

    protected void inferSubTree(Class clazz, Object annotation)
    {
	  super.inferSubTree(clazz, annotation);
	  Object currentAnnotation = null;
    }
  }

  /**
   * Always returns null; element names come from _getSchemaHelper2 instead.
   */
  public Munger.SchemaHelper _getSchemaHelper()
{
	return null;
  }

  public String _getElementName(int propIndex)
{
	return _getSchemaHelper2().getElementName(propIndex);
  }

  /**
   * Lazily creates the shared static helper on first use.
   */
  public SchemaHelper _getSchemaHelper2()
{
	if (_schemaHelper == null)
    _schemaHelper = new SchemaHelper2();
	return _schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper
{
	/**
	 * Switching on length first leaves one equals call per name; for example "transport-guarantee"
	 * has 19 characters, matches case 19 and yields 1. Names not listed here go to the superclass.
	 */
	public int getPropertyIndex(String s)
	{
      {
	    switch (s.length())
        {
	      case 2:
	        if (s.equals("id"))
	        {
	          return 2;
            }
	        break;
	      case 11:
	        if (s.equals("description"))
		    {
			  return 0;
			}
	        break;
	      case 19:
	        if (s.equals("transport-guarantee"))
		    {
			  return 1;
			}
	        break;
	    }
	  }
	  return super.getPropertyIndex(s);
	}

	public SchemaHelper getSchemaHelper(int propIndex)
{
	  switch (propIndex)
	  {
	    default:
	      return super.getSchemaHelper(propIndex);
      }
	}

	public String getElementName(int propIndex)
{
	  switch (propIndex)
	  {
	    case 0:
		  return "description";
	    case 1:
	      return "transport-guarantee";
	    case 2:
	      return "id";
	    default:
	  	  return super.getElementName(propIndex);
      }
	}

	/**
	 * Only description, index 0, repeats in the schema.
	 */
	public boolean isArray(int propIndex)
{
	  switch (propIndex)
	  {
	    case 0:
		  return true;
	    default:
		  return super.isArray(propIndex);
      }
	}
  }
}
