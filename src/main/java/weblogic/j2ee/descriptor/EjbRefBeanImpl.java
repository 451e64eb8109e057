/*
 * Holds one EJB reference descriptor element as ten properties, each with an index from 0 to 9.
 * That index is used the same way by the set-tracking calls (_isSet, _postSet, _unSet), by
 * Helper's property names and by SchemaHelper2's XML element names. String setters trim their
 * input and pass the old and new values to _postSet. List properties are rebuilt as new arrays by
 * their add and remove methods, which then call the array setter. Injection targets are child
 * beans: setInjectionTargets adopts them, and destroyInjectionTarget detaches one only when it has
 * no resolved references. Helper hashes, diffs, applies updates to and copies these same
 * properties, and SchemaHelper2 marks ejb-ref-name as the key.
 */
package weblogic.j2ee.descriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class EjbRefBeanImpl extends AbstractDescriptorBean implements EjbRefBean, Serializable {
    /**
     * _initializeProperty(-1) resets all ten fields before any setter runs: both arrays become
     * empty and every string becomes null, so the array getters do not return null on a fresh
     * bean.
     */
    public EjbRefBeanImpl() {
        _initializeProperty(-1);
    }

    /**
     * The parent and initial index go to the superclass first; the fields are then reset exactly
     * as in the no-argument constructor.
     */
    public EjbRefBeanImpl(DescriptorBean parent, int initialIndex) {
        super(parent, initialIndex);
        _initializeProperty(-1);
    }

    /**
     * Property index 0. It is never null after construction, because both the reset and
     * setDescriptions replace null with an empty array.
     */
    private String[] _Descriptions;

    public String[] getDescriptions() {return _Descriptions;}
    /**
     * @return <code>true</code> if the descriptions property has been set, otherwise <code>false</code>.
     */
    public boolean isDescriptionsSet() {return _isSet(0);}
    /**
     * Adds a String item to the descriptions property. If the 'descriptions' property is not set, this method sets the property to an array containing the given item.
     * @param value  Item to add to the descriptions property. Cannot add null.
     */
    public void addDescription(String value) {
        // The null check runs before the array is touched, so a null item never enters the
        // descriptions.
        _getHelper()._ensureNonNull(value);
        String[] _new;
        // When index 0 is unset, the field holds only the empty default, so a one-element array is
        // built; otherwise the helper's _extendArray result is used. For example, adding "a" gives
        // ["a"], and a later "b" goes through _extendArray on ["a"].
        if (_isSet(0)) {
            _new = (String[]) _getHelper()._extendArray(getDescriptions(), String.class, value);
        } else {
            _new = new String[]{value};
        }
        try {
            // Every change goes through setDescriptions, so trimming and _postSet happen in one
            // place. A runtime exception is rethrown as is, and any other exception is wrapped in
            // UndeclaredThrowableException.
            setDescriptions(_new);
        } catch(java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.lang.reflect.UndeclaredThrowableException(e);
            }
        }
    }

    /**
     * Removes a String item from the descriptions property.
     * @param value  Item to remove from the descriptions property. Removing an item that does not exist does nothing.
     */
    public void removeDescription(String value) {
        String[] _old = getDescriptions();
        String[] _new = (String[]) _getHelper()._removeElement(_old, String.class, value);
        // The setter is called only when the array got shorter. Removing a value that is not
        // present therefore makes no _postSet call.
        if (_new.length != _old.length) {
            try {
                setDescriptions(_new);
            } catch(java.lang.Exception e) {
                if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else {
                    throw new java.lang.reflect.UndeclaredThrowableException(e);
                }
            }
        }
    }

    public void setDescriptions(String[] param) {
        // A null argument becomes an empty array, so getDescriptions keeps returning a non-null
        // array after any set call.
        param = (param==null)?new String[]{}:param;
        param = _getHelper()._trimElements(param);
        // The old array is captured before the field is replaced, so _postSet receives both values
        // under index 0, the same index that isDescriptionsSet checks.
        String[] _oldVal = _Descriptions;
        _Descriptions = param;
        _postSet(0, _oldVal, param);
    }

    private String _EjbRefName;

    public String getEjbRefName() {return _EjbRefName;}
    /**
     * @return <code>true</code> if the ejb-ref-name property has been set, otherwise <code>false</code>.
     */
    public boolean isEjbRefNameSet() {return _isSet(1);}

    public void setEjbRefName(String param) {
        // Null stays null and other values are trimmed, so " x " is stored as "x". The same
        // pattern is used by every single-string setter below.
        param = (param==null)?null:param.trim();
        String _oldVal = _EjbRefName;
        _EjbRefName = param;
        _postSet(1, _oldVal, param);
    }

    private String _EjbRefType;

    /**
     * @return The EJB reference type, or <code>null</code> if not set.
     */
    public String getEjbRefType() {
        // Unlike the other string getters, this one returns null whenever index 2 is unset,
        // whatever the field holds.
        if (!_isSet(2)) {
            return null;
        }
        return _EjbRefType;
    }
    /**
     * @return <code>true</code> if the ejb-ref-type property has been set, otherwise <code>false</code>.
     */
    public boolean isEjbRefTypeSet() {return _isSet(2);}
    /**
     * @param param The EJB reference type, either "Entity" or "Session"; <code>null</code> unsets it.
     */
    public void setEjbRefType(String param) {
        // Null does not store a value. It goes to _unSet(2), which resets the field through
        // _initializeProperty(2) and clears the flag, without a _postSet call.
        if (param==null) {
            _unSet(2);
            return;
        }
        param=(param==null)?null:param.trim();
        // Only "Entity" and "Session" are listed, and they are checked after trimming, so "
        // Session " is passed on as "Session". The value returned by LegalChecks.checkInEnum
        // replaces param before it is stored.
        String[] _set=new String[]{"Entity","Session"};
        param=LegalChecks.checkInEnum("EjbRefType",param,_set);

        String _oldVal = _EjbRefType;
        _EjbRefType = param;
        _postSet(2, _oldVal, param);
    }

    private String _Home;

    public String getHome() {return _Home;}
    /**
     * @return <code>true</code> if the home property has been set, otherwise <code>false</code>.
     */
    public boolean isHomeSet() {return _isSet(3);}

    public void setHome(String param) {
        param = (param==null)?null:param.trim();
        String _oldVal = _Home;
        _Home = param;
        _postSet(3, _oldVal, param);
    }

    private String _Remote;

    public String getRemote() {return _Remote;}
    /**
     * @return <code>true</code> if the remote property has been set, otherwise <code>false</code>.
     */
    public boolean isRemoteSet() {return _isSet(4);}

    public void setRemote(String param) {
        param = (param==null)?null:param.trim();
        String _oldVal = _Remote;
        _Remote = param;
        _postSet(4, _oldVal, param);
    }

    private String _EjbLink;

    public String getEjbLink() {return _EjbLink;}
    /**
     * @return <code>true</code> if the ejb-link property has been set, otherwise <code>false</code>.
     */
    public boolean isEjbLinkSet() {return _isSet(5);}

    public void setEjbLink(String param) {
        param = (param==null)?null:param.trim();
        String _oldVal = _EjbLink;
        _EjbLink = param;
        _postSet(5, _oldVal, param);
    }

    private String _MappedName;

    public String getMappedName() {return _MappedName;}
    /**
     * @return <code>true</code> if the mapped-name property has been set, otherwise <code>false</code>.
     */
    public boolean isMappedNameSet() {return _isSet(6);}

    public void setMappedName(String param) {
        param = (param==null)?null:param.trim();
        String _oldVal = _MappedName;
        _MappedName = param;
        _postSet(6, _oldVal, param);
    }

    /**
     * Property index 7, holding child beans. setInjectionTargets makes this bean the parent of
     * each element.
     */
    private InjectionTargetBean[] _InjectionTargets;

    /**
     * Adds an item to the injection-targets property unless it is already a child of it.
     * @param param  Item to add. Cannot add null.
     */
    public void addInjectionTarget(InjectionTargetBean param) {
        _getHelper()._ensureNonNull(param);
        // A bean that is already a child of this bean under property 7 is not appended again, so
        // adding the same bean twice leaves a single entry.
        if (!((AbstractDescriptorBean)param).isChildProperty(this, 7)) {
            InjectionTargetBean[] _new;
            if (_isSet(7)) {
                _new = (InjectionTargetBean[])_getHelper()._extendArray(getInjectionTargets(), InjectionTargetBean.class, param);
            } else {
                _new = new InjectionTargetBean[]{param};
            }
            try {
                setInjectionTargets(_new);
            } catch(java.lang.Exception e) {
                if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else {
                    throw new java.lang.reflect.UndeclaredThrowableException(e);
                }
            }
        }
    }

    public InjectionTargetBean[] getInjectionTargets() {return _InjectionTargets;}
    /**
     * @return <code>true</code> if the injection-target property has been set, otherwise <code>false</code>.
     */
    public boolean isInjectionTargetsSet() {return _isSet(7);}
    /**
     * @param param Item to remove from the injection-targets property. Removing an item that does not exist does nothing.
     */
    public void removeInjectionTarget(InjectionTargetBean param) {
        // Removal is delegated to destroyInjectionTarget. It also unregisters the child and
        // refuses while the child is still referenced.
        destroyInjectionTarget(param);
    }


    public void setInjectionTargets(InjectionTargetBean[] param) throws InvalidAttributeValueException {
        // Null becomes an empty InjectionTargetBeanImpl array, which can be stored in the
        // InjectionTargetBean[] field.
        param = (param==null)?(new InjectionTargetBeanImpl[0]):param;
        for (int i=0; i<param.length; i++) {
            // Each element is cast to AbstractDescriptorBean, so every item must extend it or a
            // ClassCastException is thrown.
            AbstractDescriptorBean _child = (AbstractDescriptorBean)param[i];
            // Registration with the reference manager and _postCreate run only for elements for
            // which _setParent returns true. All elements are stored in the field either way.
            if (_setParent(_child, this, 7)) {
                _getReferenceManager().registerBean(_child,false);
                _postCreate(_child);
            }
        }

        InjectionTargetBean[] _oldVal = _InjectionTargets;
        _InjectionTargets = param;
        _postSet(7, _oldVal, param);
    }

    /**
     * Creates a child bean of type {@link weblogic.j2ee.descriptor.InjectionTargetBeanImpl}.
     */
    public InjectionTargetBean createInjectionTarget() {
        // The new child gets this bean as its parent and -1 as its index. addInjectionTarget then
        // stores it through setInjectionTargets and returns the same instance to the caller.
        InjectionTargetBeanImpl _val = new InjectionTargetBeanImpl(this, -1);
        try {
            addInjectionTarget(_val);
        } catch(java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.lang.reflect.UndeclaredThrowableException(e);
            }
        }
        return _val;
    }


    /**
     * Destroys a child bean of type {@link weblogic.j2ee.descriptor.InjectionTargetBeanImpl}.
     */
    public void destroyInjectionTarget(InjectionTargetBean param) {
        try {
            // The candidate is checked first. If _removeElement returns an array of the same
            // length, the bean is not present and the method returns before _preDestroy.
            _checkIsPotentialChild(param, 7);
            InjectionTargetBean[] _old = getInjectionTargets();
            InjectionTargetBean[] _new = (InjectionTargetBean[])_getHelper()._removeElement(_old, InjectionTargetBean.class, param);
            if(_old.length == _new.length) {
                return;
            }
            // _preDestroy runs before the reference check below, so it has already run when a
            // removal is rejected.
            _preDestroy((AbstractDescriptorBean)param);
            try {
                AbstractDescriptorBean _child = (AbstractDescriptorBean)param;
                if(_child != null) {
                    List _refs = _getReferenceManager().getResolvedReferences(_child);
                    // Resolved references to the child reject the removal with
                    // BeanRemoveRejectedException, and the array is left unchanged. Otherwise the
                    // child is unregistered and marked destroyed before the shorter array is
                    // stored.
                    if(_refs != null && _refs.size() > 0) {
                        throw new BeanRemoveRejectedException(_child, _refs);
                    } else {
                        _getReferenceManager().unregisterBean(_child);
                        _markDestroyed(_child);
                        setInjectionTargets(_new);
                        return;
                    }
                } else {
                    return;
                }
            } catch(java.lang.Exception e) {
                if (e instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) e;
                } else {
                    throw new java.lang.reflect.UndeclaredThrowableException(e);
                }
            }
        } catch(java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.lang.reflect.UndeclaredThrowableException(e);
            }
        }
    }

    private String _LookupName;

    public String getLookupName() {return _LookupName;}
    /**
     * @return <code>true</code> if the lookup-name property has been set, otherwise <code>false</code>.
     */
    public boolean isLookupNameSet() {return _isSet(8);}

    public void setLookupName(String param) {
        param = (param==null)?null:param.trim();
        String _oldVal = _LookupName;
        _LookupName = param;
        _postSet(8, _oldVal, param);
    }

    private String _Id;

    public String getId() {return _Id;}
    /**
     * @return <code>true</code> if the id property has been set, otherwise <code>false</code>.
     */
    public boolean isIdSet() {return _isSet(9);}

    public void setId(String param) {
        param = (param==null)?null:param.trim();
        String _oldVal = _Id;
        _Id = param;
        _postSet(9, _oldVal, param);
    }

    /**
     * The key is the ejb-ref-name value, which matches SchemaHelper2's isKey(1) and
     * getKeyElementNames. It is null while that property is unset.
     */
    public Object _getKey() {return getEjbRefName();}


    /**
     * This class adds no checks of its own beyond the superclass validation.
     */
    public void _validate() throws IllegalArgumentException {
        super._validate();
    }


    public boolean _hasKey() {return true;}

    /**
     * The switch checks the tag length before comparing strings. "ejb-ref-type" also has 12
     * characters, so it fails the equals test and goes to the superclass. A match returns whether
     * the event's xpath equals the key property's xpath.
     */
    public boolean _isPropertyAKey(Munger.ReaderEventInfo evi) {
        String _currentTag = evi.getElementName();
        switch (_currentTag.length()) {
            case 12:
                if (_currentTag.equals("ejb-ref-name")) {
                    return evi.compareXpaths(_getPropertyXpath("ejb-ref-name"));
                }
                return super._isPropertyAKey(evi);
            default: return super._isPropertyAKey(evi);
        }
    }

    /**
     * For indices 0 to 9, _initializeProperty resets the field and returns true, and then only the
     * set flag is cleared. An unknown index makes it return false, and the call falls back to the
     * superclass _unSet.
     */
    protected void _unSet(int idx) {
        if (!_initializeProperty(idx)) super._unSet(idx);
        else _markSet(idx,false);
    }

    /**
     * Each bean gets its own Helper, bound to it through the constructor.
     */
    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * Resets properties to their initial values, falling through all the cases
     * when every property is to be initialized.
     * @param idx if less than 0, initializes all properties, otherwise initializes only the given property
     * @return true if the properties were initialized, false for an unknown property index
     */

    private boolean _initializeProperty(int idx) {
        // The case labels follow alphabetical property names, not index order. idx -1 becomes 0,
        // so a full reset enters at the first label and falls through every field down to Remote.
        // A single index such as 3 sets only _Home to null, breaks, and returns true at the end.
        // An index such as 10 reaches default and returns false.
        boolean isOneProperty = (idx>-1);
        if (idx<0) idx=0;
        try {
            switch (idx) {
            case 0: _Descriptions = new String[0];
                if (isOneProperty) break;
            case 5: _EjbLink = null;
                if (isOneProperty) break;
            case 1: _EjbRefName = null;
                if (isOneProperty) break;
            case 2: _EjbRefType = null;
                if (isOneProperty) break;
            case 3: _Home = null;
                if (isOneProperty) break;
            case 9: _Id = null;
                if (isOneProperty) break;
            case 7: _InjectionTargets = new InjectionTargetBean[0];
                if (isOneProperty) break;
            case 8: _LookupName = null;
                if (isOneProperty) break;
            case 6: _MappedName = null;
                if (isOneProperty) break;
            // Remote is the last property. On a full reset, the method returns true here so
            // control does not fall into default, which returns false.
            case 4: _Remote = null;
                if (isOneProperty) break;
                else return true;
            default:
                return false;
            }
        }
        catch (RuntimeException re) { throw re; }
        catch (Exception e) { throw (Error)(new AssertionError("Impossible Exception")).initCause(e); }
        return true;
    }

    /**
     * Keeps a back-reference to its bean and does the per-property work of the framework: name and
     * index mapping, child iteration, hashing, diff, update and copy.
     */
    protected static class Helper extends AbstractDescriptorBeanHelper {
        private EjbRefBeanImpl bean;

        protected Helper(EjbRefBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * These names use the same indices as the _isSet and _postSet calls. Any other index is
         * resolved by the superclass.
         */
        public String getPropertyName(int propIndex) {
            switch (propIndex) {
                case 0: return "Descriptions";
                case 1: return "EjbRefName";
                case 2: return "EjbRefType";
                case 3: return "Home";
                case 4: return "Remote";
                case 5: return "EjbLink";
                case 6: return "MappedName";
                case 7: return "InjectionTargets";
                case 8: return "LookupName";
                case 9: return "Id";
            }
            return super.getPropertyName(propIndex);
        }

        /**
         * This is the inverse of getPropertyName. Matching is case-sensitive, so the XML name
         * "home" does not match here and is passed to the superclass.
         */
        public int getPropertyIndex(String propName) {
            if (propName.equals("Descriptions")) { return 0; }
            else if (propName.equals("EjbLink")) { return 5; }
            else if (propName.equals("EjbRefName")) { return 1; }
            else if (propName.equals("EjbRefType")) { return 2; }
            else if (propName.equals("Home")) { return 3; }
            else if (propName.equals("Id")) { return 9; }
            else if (propName.equals("InjectionTargets")) { return 7; }
            else if (propName.equals("LookupName")) { return 8; }
            else if (propName.equals("MappedName")) { return 6; }
            else if (propName.equals("Remote")) { return 4; }
            return super.getPropertyIndex(propName);
        }

        /**
         * Injection targets are the only child beans, so the combined iterator wraps just that
         * array.
         */
        public Iterator getChildren() {
            List iterators = new ArrayList();
            iterators.add(new ArrayIterator(bean.getInjectionTargets()));
            return new CombinedIterator(iterators);
        }
        /**
         * Builds one string from the superclass value (when nonzero) followed by each set
         * property's name and value, in alphabetical order. That string's default-charset bytes
         * are fed to the CRC32, and its value is returned. Any exception, including a runtime one,
         * becomes an AssertionError.
         */
        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buf = new StringBuffer();
                long superValue = super.computeHashValue(crc);
                if(superValue!=0) {
                    buf.append(String.valueOf(superValue));
                }

                long childValue = 0;

                if (bean.isDescriptionsSet()) {
                    buf.append("Descriptions");
                    // The descriptions are appended through ArrayUtils.copyAndSort, so the bean's
                    // own array is not passed in.
                    buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getDescriptions())));
                }
                if (bean.isEjbLinkSet()) {
                    buf.append("EjbLink");
                    buf.append(String.valueOf(bean.getEjbLink()));
                }
                if (bean.isEjbRefNameSet()) {
                    buf.append("EjbRefName");
                    buf.append(String.valueOf(bean.getEjbRefName()));
                }
                if (bean.isEjbRefTypeSet()) {
                    buf.append("EjbRefType");
                    buf.append(String.valueOf(bean.getEjbRefType()));
                }
                if (bean.isHomeSet()) {
                    buf.append("Home");
                    buf.append(String.valueOf(bean.getHome()));
                }
                if (bean.isIdSet()) {
                    buf.append("Id");
                    buf.append(String.valueOf(bean.getId()));
                }

                // The child hashes are combined with XOR, so the order of the targets does not
                // change the result. This block is not guarded by isInjectionTargetsSet and has no
                // name label. For example, child hashes 5 and 3 give 6, while two children with
                // hash 7 give 0, and 0 is not appended.
                childValue = 0;
                for (int i = 0; i < bean.getInjectionTargets().length; i++) {
                    childValue ^= computeChildHashValue(bean.getInjectionTargets()[i]);
                }
                if(childValue!=0) {
                    buf.append(String.valueOf(childValue));
                }

                if (bean.isLookupNameSet()) {
                    buf.append("LookupName");
                    buf.append(String.valueOf(bean.getLookupName()));
                }
                if (bean.isMappedNameSet()) {
                    buf.append("MappedName");
                    buf.append(String.valueOf(bean.getMappedName()));
                }
                if (bean.isRemoteSet()) {
                    buf.append("Remote");
                    buf.append(String.valueOf(bean.getRemote()));
                }
                // String.getBytes() with no argument uses the platform default charset.
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            }
            catch (Exception e) { throw (Error)(new AssertionError("Impossible Exception")).initCause(e); }
        }
        /**
         * Compares each property with the same property of other, passing false as the last
         * argument in every call; injection targets go through computeChildDiff instead. The cast
         * fails for other types, and that failure, like any exception here, becomes an
         * AssertionError.
         */
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                EjbRefBeanImpl otherTyped = (EjbRefBeanImpl) other;
                computeDiff("Descriptions", bean.getDescriptions(), otherTyped.getDescriptions(),false);
                computeDiff("EjbLink", bean.getEjbLink(), otherTyped.getEjbLink(),false);
                computeDiff("EjbRefName", bean.getEjbRefName(), otherTyped.getEjbRefName(),false);
                computeDiff("EjbRefType", bean.getEjbRefType(), otherTyped.getEjbRefType(),false);
                computeDiff("Home", bean.getHome(), otherTyped.getHome(),false);
                computeDiff("Id", bean.getId(), otherTyped.getId(),false);
                computeChildDiff("InjectionTargets", bean.getInjectionTargets(), otherTyped.getInjectionTargets(),false);
                computeDiff("LookupName", bean.getLookupName(), otherTyped.getLookupName(),false);
                computeDiff("MappedName", bean.getMappedName(), otherTyped.getMappedName(),false);
                computeDiff("Remote", bean.getRemote(), otherTyped.getRemote(),false);
            }
            catch (Exception e) { throw (Error)(new AssertionError("Impossible Exception")).initCause(e); }
        }
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                EjbRefBeanImpl original = (EjbRefBeanImpl) event.getSourceBean();
                EjbRefBeanImpl proposed = (EjbRefBeanImpl) event.getProposedBean();
                String prop = update.getPropertyName();
                int type = update.getUpdateType();
                // Derived updates are ignored. Runtime exceptions from the branches below
                // propagate unchanged; only checked ones become an AssertionError.
                if(update.isDerivedUpdate()) return;
                // update type 2 adds an element, 3 removes one
                if (prop.equals("Descriptions")) {
                if (type == 2) {
                    // For descriptions, the added string is kept as it is. Update types other than
                    // 2 and 3 raise an AssertionError.
                    update.resetAddedObject(update.getAddedObject());
                    original.addDescription((String)update.getAddedObject());
                } else if (type == 3) {
                    original.removeDescription((String)update.getRemovedObject());
                } else throw new AssertionError("Invalid type: " + type);
                // Once the descriptions are empty, _conditionalUnset may clear index 0, depending
                // on the update's unset flag.
                if (original.getDescriptions()==null || original.getDescriptions().length==0) original._conditionalUnset(update.isUnsetUpdate(), 0);

                }
                else if (prop.equals("EjbLink")) {
                    // Scalar properties copy the proposed value onto the original, then pass the
                    // same index to _conditionalUnset so an unset update can clear the flag.
                    original.setEjbLink(proposed.getEjbLink());
                    original._conditionalUnset(update.isUnsetUpdate(), 5);

                }
                else if (prop.equals("EjbRefName")) {
                    original.setEjbRefName(proposed.getEjbRefName());
                    original._conditionalUnset(update.isUnsetUpdate(), 1);

                }
                else if (prop.equals("EjbRefType")) {
                    // A null proposed value unsets index 2 through the setter, and other values go
                    // through the "Entity"/"Session" check.
                    original.setEjbRefType(proposed.getEjbRefType());
                    original._conditionalUnset(update.isUnsetUpdate(), 2);

                }
                else if (prop.equals("Home")) {
                    original.setHome(proposed.getHome());
                    original._conditionalUnset(update.isUnsetUpdate(), 3);

                }
                else if (prop.equals("Id")) {
                    original.setId(proposed.getId());
                    original._conditionalUnset(update.isUnsetUpdate(), 9);

                }
                else if (prop.equals("InjectionTargets")) {
                if (type == 2) {
                    // The added child is replaced by createCopy, so the original tree receives a
                    // copy rather than the instance from the proposed tree.
                    update.resetAddedObject(createCopy((AbstractDescriptorBean)update.getAddedObject()));
                    original.addInjectionTarget((InjectionTargetBean)update.getAddedObject());
                } else if (type == 3) {
                    original.removeInjectionTarget((InjectionTargetBean)update.getRemovedObject());
                } else throw new AssertionError("Invalid type: " + type);
                // Index 7 is handled like descriptions: once the array is empty, _conditionalUnset
                // may clear it.
                if (original.getInjectionTargets()==null || original.getInjectionTargets().length==0) original._conditionalUnset(update.isUnsetUpdate(), 7);

                }
                else if (prop.equals("LookupName")) {
                    original.setLookupName(proposed.getLookupName());
                    original._conditionalUnset(update.isUnsetUpdate(), 8);

                }
                else if (prop.equals("MappedName")) {
                    original.setMappedName(proposed.getMappedName());
                    original._conditionalUnset(update.isUnsetUpdate(), 6);

                }
                else if (prop.equals("Remote")) {
                    original.setRemote(proposed.getRemote());
                    original._conditionalUnset(update.isUnsetUpdate(), 4);

                }
                else {
                    super.applyPropertyUpdate(event, update);
                }
            }
            catch (RuntimeException re) { throw re; }
            catch (Exception e) { throw (Error)(new AssertionError("Impossible Exception")).initCause(e); }
        }
        /**
         * Runs the superclass copy, then copies each property that is set on this bean and not
         * named in excludeProps. Unset or excluded properties keep the copy's defaults.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
            try {
                EjbRefBeanImpl copy = (EjbRefBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                if ( (excludeProps == null || !excludeProps.contains("Descriptions")) && this.bean.isDescriptionsSet() ) {
                    Object o = bean.getDescriptions();
                    // The array is cloned so the copy never shares it with this bean. The strings
                    // in it are the same immutable instances.
                    copy.setDescriptions( (o==null ? null : ((String[])o).clone()));
                }
                if ( (excludeProps == null || !excludeProps.contains("EjbLink")) && this.bean.isEjbLinkSet() ) {
                    copy.setEjbLink(this.bean.getEjbLink());
                }
                if ( (excludeProps == null || !excludeProps.contains("EjbRefName")) && this.bean.isEjbRefNameSet() ) {
                    copy.setEjbRefName(this.bean.getEjbRefName());
                }
                if ( (excludeProps == null || !excludeProps.contains("EjbRefType")) && this.bean.isEjbRefTypeSet() ) {
                    copy.setEjbRefType(this.bean.getEjbRefType());
                }
                if ( (excludeProps == null || !excludeProps.contains("Home")) && this.bean.isHomeSet() ) {
                    copy.setHome(this.bean.getHome());
                }
                if ( (excludeProps == null || !excludeProps.contains("Id")) && this.bean.isIdSet() ) {
                    copy.setId(this.bean.getId());
                }
                // Unlike the other properties, injection targets are skipped when the copy already
                // has index 7 set. Each child is deep-copied with createCopy, passing
                // includeObsolete on, and the new array is then adopted by setInjectionTargets.
                if ((excludeProps == null || !excludeProps.contains("InjectionTargets")) && this.bean.isInjectionTargetsSet() && !copy._isSet(7)) {
                    InjectionTargetBean[] oldInjectionTargets = this.bean.getInjectionTargets();
                    InjectionTargetBean[] newInjectionTargets = new InjectionTargetBean[oldInjectionTargets.length];
                    for (int i = 0; i < newInjectionTargets.length; i++) {
                        newInjectionTargets[i] = (InjectionTargetBean) createCopy((AbstractDescriptorBean)oldInjectionTargets[i], includeObsolete);
                    }
                    copy.setInjectionTargets(newInjectionTargets);
                }
                if ( (excludeProps == null || !excludeProps.contains("LookupName")) && this.bean.isLookupNameSet() ) {
                    copy.setLookupName(this.bean.getLookupName());
                }
                if ( (excludeProps == null || !excludeProps.contains("MappedName")) && this.bean.isMappedNameSet() ) {
                    copy.setMappedName(this.bean.getMappedName());
                }
                if ( (excludeProps == null || !excludeProps.contains("Remote")) && this.bean.isRemoteSet() ) {
                    copy.setRemote(this.bean.getRemote());
                }
                return copy;
            }
            catch (RuntimeException re) { throw re; }
            catch (Exception e) { throw (Error)(new AssertionError("Impossible Exception")).initCause(e); }
        }
        /**
         * Runs the superclass step, then applies the same class and annotation to every injection
         * target.
         */
        protected void inferSubTree(Class clazz, Object annotation){
            super.inferSubTree(clazz, annotation);
            Object currentAnnotation = null;
            inferSubTree(bean.getInjectionTargets(), clazz, annotation);
        }
    }

    /**
     * No Munger schema helper is supplied; element names come from SchemaHelper2 through
     * _getSchemaHelper2.
     */
    public Munger.SchemaHelper _getSchemaHelper() {  return null;  }

    public String _getElementName(int propIndex) { return _getSchemaHelper2().getElementName(propIndex); }

    /**
     * Static, so one SchemaHelper2 instance is created lazily on the first call and then shared by
     * every bean of this class.
     */
    private static SchemaHelper2 _schemaHelper;

    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {
            _schemaHelper = new SchemaHelper2();
        }
        return _schemaHelper;
    }
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {

        /**
         * Dispatches on length first and then compares strings. For example, "lookup-name" has 11
         * characters, misses "description", and returns 8. The singular element names
         * "description" and "injection-target" map to the array properties 0 and 7, and unknown
         * names go to the superclass.
         */
        public int getPropertyIndex(String str) {
            switch (str.length()) {
                case 2:
                    if (str.equals("id")) { return 9; }
                    break;
                case 4:
                    if (str.equals("home")) { return 3; }
                    break;
                case 6:
                    if (str.equals("remote")) { return 4; }
                    break;
                case 8:
                    if (str.equals("ejb-link")) { return 5; }
                    break;
                case 11:
                    if (str.equals("description")) { return 0; }
                    else if (str.equals("lookup-name")) { return 8; }
                    else if (str.equals("mapped-name")) { return 6; }
                    break;
                case 12:
                    if (str.equals("ejb-ref-name")) { return 1; }
                    else if (str.equals("ejb-ref-type")) { return 2; }
                    break;
                case 16:
                    if (str.equals("injection-target")) { return 7; }
                    break;
            }
            return super.getPropertyIndex(str);
        }

        /**
         * Only property 7 has a nested schema helper, and a new
         * InjectionTargetBeanImpl.SchemaHelper2 is created on each call.
         */
        public SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
                case 7: return new InjectionTargetBeanImpl.SchemaHelper2();
                default : return super.getSchemaHelper(propIndex);
            }
        }

        /**
         * This is the inverse of getPropertyIndex above, giving the XML element name for each
         * property index.
         */
        public String getElementName(int propIndex) {
            switch (propIndex) {
                case 0: return "description";
                case 1: return "ejb-ref-name";
                case 2: return "ejb-ref-type";
                case 3: return "home";
                case 4: return "remote";
                case 5: return "ejb-link";
                case 6: return "mapped-name";
                case 7: return "injection-target";
                case 8: return "lookup-name";
                case 9: return "id";
                default: return super.getElementName(propIndex);
            }
        }

        /**
         * Indices 0 and 7 are repeated elements, and of these only 7 is also a bean according to
         * isBean.
         */
        public boolean isArray(int propIndex) {
            switch (propIndex) {
                case 0:
                    return true;
                case 7:
                    return true;
                default:
                    return super.isArray(propIndex);
            }
        }

        public boolean isBean(int propIndex) {
            switch (propIndex) {
                case 7:
                    return true;
                default:
                    return super.isBean(propIndex);
            }
        }

        /**
         * Index 1 is the only key property here, which matches _getKey and _isPropertyAKey.
         */
        public boolean isKey(int propIndex) {
            switch (propIndex) {
                case 1:
                    return true;
                default:
                    return super.isKey(propIndex);
            }
        }

        public boolean hasKey() { return true; }

        /**
         * Returns a one-element array holding "ejb-ref-name", the XML name of the key property.
         */
        public String[] getKeyElementNames() {
            List result = new ArrayList();
            result.add("ejb-ref-name");
            return (String[]) result.toArray(new String[0]);
        }
    }

}
