/*
 * Holds a welcome-file-list descriptor element with two properties: an array of welcome file names
 * at index 0 and an optional id at index 1. Setters trim their input and announce each change
 * through _postSet, while the inherited set-flags control which properties are hashed, copied and
 * reset. The nested Helper translates indices to property names and performs hashing, diffing,
 * event replay and copying, and SchemaHelper2 translates the same indices to the XML names
 * welcome-file and id. Resetting a property calls _initializeProperty, which restores an empty
 * array or a null id.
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
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

public class WelcomeFileListBeanImpl extends AbstractDescriptorBean implements WelcomeFileListBean, Serializable
{
	
  /**
   * Index 1 is _Id and index 0 is _WelcomeFiles in every _isSet, _postSet and _unSet call; both
   * helpers repeat this mapping.
   */
  private String _Id;
  private String[] _WelcomeFiles;
  private static SchemaHelper2 _schemaHelper;

  public WelcomeFileListBeanImpl()
  {
    // The -1 argument initialises both fields: a null id and an empty file array.
    _initializeProperty(-1);
  }

  public WelcomeFileListBeanImpl(DescriptorBean parent, int initialIndex)
  {
    super(parent, initialIndex);
    _initializeProperty(-1);
  }

  public String[] getWelcomeFiles()
  {
	return _WelcomeFiles;
  }

  public boolean isWelcomeFilesSet()
  {
	return _isSet(0);
  }

  /**
   * Null names are rejected first. If index 0 is not yet marked set the result is a one-element
   * array, otherwise the name is appended to the current array; either way setWelcomeFiles stores
   * and posts it.
   */
  public void addWelcomeFile(String welcomeFile)
  {
	_getHelper()._ensureNonNull(welcomeFile);
	String[] _new;
	if (_isSet(0))
	  _new = (String[]) _getHelper()._extendArray(getWelcomeFiles(), String.class, welcomeFile);
    else
	  _new = new String[] { welcomeFile };
	try
	{
	  setWelcomeFiles(_new);
    }
	catch (Exception e)
	{
	  // Runtime exceptions propagate as they are; checked ones are wrapped.
	  if (e instanceof RuntimeException)
	    throw (RuntimeException) e;
      else
	    throw new UndeclaredThrowableException(e);
	}
  }

  public void removeWelcomeFile(String welcomeFile)
  {
	String[] _old = getWelcomeFiles();
	String[] _new = (String[]) _getHelper()._removeElement(_old, String.class, welcomeFile);
	// Lengths differ only if the name was found and dropped; otherwise the bean is left untouched
	// and nothing is posted.
	if (_new.length != _old.length)
	{
	  try
	  {
	    setWelcomeFiles(_new);
	  }
	  catch (Exception e)
	  {
		if (e instanceof RuntimeException)
		  throw (RuntimeException) e;
	    throw new UndeclaredThrowableException(e);
      }
	}
  }

  public void setWelcomeFiles(String[] welcomeFiles)
  {
	// Null becomes an empty array and every entry is trimmed, so " index.html " is stored as
	// index.html.
	welcomeFiles = welcomeFiles == null ? new String[0] : welcomeFiles;
	welcomeFiles = _getHelper()._trimElements(welcomeFiles);
	String[] _oldVal = _WelcomeFiles;
	_WelcomeFiles = welcomeFiles;
    _postSet(0, _oldVal, welcomeFiles);
  }

  public String getId()
  {
	return _Id;
  }

  public boolean isIdSet()
  {
	return _isSet(1);
  }

  public void setId(String id)
  {
	// The id is trimmed; null is kept and still reported through _postSet.
	id = id == null ? null : id.trim();
	String _oldVal = _Id;
	_Id = id;
    _postSet(1, _oldVal, id);
  }

  public Object _getKey()
  {
	return super._getKey();
  }

  public void _validate() throws IllegalArgumentException
  {
	super._validate();
  }

  protected void _unSet(int idx)
  {
	// Indices 0 and 1 are reset to their defaults and have only their set-flag cleared; other
	// indices are left to the superclass.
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
   * For idx -1 it begins at case 1, falls through case 0 into default and returns true, so both
   * fields are reset. For 0 or 1 only that field is reset; any other index returns false.
   */
  private boolean _initializeProperty(int idx)
  {
	boolean initOne = idx > -1;
	if (!initOne)
	  idx = 1;
	try
	{
      switch (idx)
	  {
	    case 1:
	    {
		  _Id = null;
		  if (initOne)
	        break;
	    }
	    case 0:
	    {
		  _WelcomeFiles = new String[0];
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
	  throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(e);
    }
	return true;
  }

  protected static class Helper extends AbstractDescriptorBeanHelper
  {
	private WelcomeFileListBeanImpl bean;

	protected Helper(WelcomeFileListBeanImpl bean)
    {
	  super(bean);
	  this.bean = bean;
	}

	public String getPropertyName(int propIndex)
	{
	  switch (propIndex)
	  {
	    case 0:
		  return "WelcomeFiles";
	    case 1:
		  return "Id";
	    default:
	      return super.getPropertyName(propIndex);
      }
	}

	public int getPropertyIndex(String propName)
	{
	  if (propName.equals("Id"))
		return 1;
	  if (propName.equals("WelcomeFiles"))
		return 0;
	  return super.getPropertyIndex(propName);
    }

    public Iterator getChildren()
    {
	  // Neither property is a child bean, so the iterator is empty.
	  List iterators = new ArrayList();
	  return new CombinedIterator(iterators);
	}

	/**
	 * Concatenates the non-zero superclass value and, for each set property, its name and value,
	 * then hashes those bytes with the CRC; the welcome files are sorted first, so their order
	 * does not change the result.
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
		if (bean.isIdSet())
		{
		  buf.append("Id");
		  buf.append(String.valueOf(bean.getId()));
        }
		if (bean.isWelcomeFilesSet())
		{
		  buf.append("WelcomeFiles");
		  buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getWelcomeFiles())));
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
		WelcomeFileListBeanImpl otherTyped = (WelcomeFileListBeanImpl) other;
	    computeDiff("Id", bean.getId(), otherTyped.getId(), false);
	    computeDiff("WelcomeFiles", bean.getWelcomeFiles(), otherTyped.getWelcomeFiles(), true);
      }
	  catch (Exception e)
	  {
	    throw (Error) new java.lang.AssertionError("Impossible Exception").initCause(e);
      }
	}

	/**
	 * Applies one property change from the event to the source bean; derived updates are skipped.
	 * Id is copied from the proposed bean, while WelcomeFiles gains or loses a single element, and
	 * either may then be unset depending on the update's unset flag.
	 */
	protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
	{
	  try
	  {
		WelcomeFileListBeanImpl original = (WelcomeFileListBeanImpl) event.getSourceBean();
		WelcomeFileListBeanImpl proposed = (WelcomeFileListBeanImpl) event.getProposedBean();
		String prop = update.getPropertyName();
		int type = update.getUpdateType();
		if (update.isDerivedUpdate())
		  return;
        if (prop.equals("Id"))
		{
		  original.setId(proposed.getId());
		  original._conditionalUnset(update.isUnsetUpdate(), 1);
        }
	    else if (prop.equals("WelcomeFiles"))
	    {
		  // 2 = add, 3 = remove
		  if (type == 2)
	      {
		    update.resetAddedObject(update.getAddedObject());
		    original.addWelcomeFile((String) update.getAddedObject());
          }
		  else if (type == 3)
		    original.removeWelcomeFile((String) update.getRemovedObject());
		  else
		    throw new AssertionError("Invalid type: " + type);
		  // An emptied array is a candidate for clearing its set-flag through _conditionalUnset.
		  if (original.getWelcomeFiles() == null || original.getWelcomeFiles().length == 0)
		    original._conditionalUnset(update.isUnsetUpdate(), 0);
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
     * Copies set properties not named in excludeProps onto the copy after the superclass pass; the
     * file array is cloned so the copy does not share it with the source.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps)
    {
	  try
	  {
	    WelcomeFileListBeanImpl copy = (WelcomeFileListBeanImpl) initialCopy;
	    super.finishCopy(copy, includeObsolete, excludeProps);
	    if ((excludeProps == null || !excludeProps.contains("Id")) && this.bean.isIdSet())
		  copy.setId(bean.getId());
	    if ((excludeProps == null || !excludeProps.contains("WelcomeFiles")) && this.bean.isWelcomeFilesSet())
	    {
	      Object o = bean.getWelcomeFiles();
		  copy.setWelcomeFiles(o == null ? null : ((String[]) o).clone());
	    }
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
   * Returns null; element names are looked up through _getSchemaHelper2.
   */
  public Munger.SchemaHelper _getSchemaHelper()
{
	return null;
  }

  public String _getElementName(int propIndex)
{
	return _getSchemaHelper2().getElementName(propIndex);
  }

  public SchemaHelper _getSchemaHelper2()
{
	// The helper is static, so it is built once on the first call and then reused by every
	// instance.
	if (_schemaHelper == null)
    _schemaHelper = new SchemaHelper2();
	return _schemaHelper;
  }

  public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper
{
	/**
	 * Matches on string length before equals: "welcome-file" is 12 characters and gives 0, "id" is
	 * 2 and gives 1; anything else is passed to the superclass.
	 */
	public int getPropertyIndex(String s)
	{
      {
	    switch (s.length())
        {
	      case 2:
	        if (s.equals("id"))
	        {
	          return 1;
            }
	        break;
	      case 12:
	        if (s.equals("welcome-file"))
		    {
			  return 0;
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
		  return "welcome-file";
	    case 1:
	      return "id";
	    default:
	  	  return super.getElementName(propIndex);
      }
	}

	/**
	 * Index 0, the welcome-file element, is the only one marked as repeating.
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
