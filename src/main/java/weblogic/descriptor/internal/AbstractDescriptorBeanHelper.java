package weblogic.descriptor.internal;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;

/**
 * Names, hashes, diffs, applies updates to and copies a bean. Each bean class has a subclass
 * for its own properties; a bean without properties uses this class as it is.
 */
public class AbstractDescriptorBeanHelper {
  private final AbstractDescriptorBean bean;
  // the event being filled and the list it goes to, while a diff of this bean runs
  private BeanUpdateEvent event;
  private List events;

  public AbstractDescriptorBeanHelper(AbstractDescriptorBean bean) {
    this.bean = bean;
  }

  /**
   * The events that turn original into proposed, a bean of the same class: one for the bean and
   * one for each child present in both whose content differs. Events without updates are left out.
   */
  public static List diff(AbstractDescriptorBean original, AbstractDescriptorBean proposed) {
    List out = new ArrayList();
    original._getHelper().collectDiff(proposed, out);
    return out;
  }

  /** Applies each event's updates to the event's source bean. */
  public static void apply(List events) {
    // Events run in list order. Because diff puts each bean's event before its children's events,
    // a parent is updated first.
    for (Object o : events) {
      BeanUpdateEvent event = (BeanUpdateEvent) o;
      AbstractDescriptorBean source = (AbstractDescriptorBean) event.getSourceBean();
      for (BeanUpdateEvent.PropertyUpdate update : event.getUpdateList()) {
        // The base helper throws for every property, so the source must have a helper that knows
        // its properties.
        source._getHelper().applyPropertyUpdate(event, update);
      }
    }
  }

  private void collectDiff(AbstractDescriptorBean proposed, List out) {
    BeanUpdateEvent e = new BeanUpdateEvent(bean, proposed);
    // This position is taken before the diff runs, so this bean's event is inserted ahead of the
    // children's events appended meanwhile. For example, out [] becomes [child], then [parent,
    // child].
    int at = out.size();
    // Both fields are overwritten on every call. Nested diffs of children use the children's own
    // helpers.
    event = e;
    events = out;
    computeDiff(proposed);
    // An event with no updates is dropped, but its children's events stay in out.
    if (e.getUpdateList().length > 0) {
      out.add(at, e);
    }
  }

  private void addUpdate(String prop, int type, Object added, Object removed) {
    AbstractDescriptorBean proposed = (AbstractDescriptorBean) event.getProposedBean();
    // The unset flag is read from the proposed bean. An unknown prop (index -1) makes BitSet.get
    // throw IndexOutOfBoundsException.
    event.addUpdate(new BeanUpdateEvent.PropertyUpdate(prop, type, added, removed, !proposed._isSet(getPropertyIndex(prop))));
  }

  protected String getPropertyName(int propIndex) {
    return null;
  }

  protected int getPropertyIndex(String propName) {
    return -1;
  }

  protected Iterator getChildren() {
    return Collections.emptyIterator();
  }

  protected long computeHashValue(CRC32 crc) {
    return 0;
  }

  /** The child's hash from a fresh CRC, 0 for no child. */
  protected long computeChildHashValue(Object child) {
    // A fresh CRC is used per child, so one child's hash does not depend on what was hashed before
    // it.
    return child == null ? 0 : ((AbstractDescriptorBean) child)._getHelper().computeHashValue(new CRC32());
  }

  protected void computeDiff(AbstractDescriptorBean other) {
  }

  /**
   * Values that differ give one update of type 1. Arrays give one update per element: type 2 for
   * each element only in theirs, type 3 for each element only in mine.
   */
  protected void computeDiff(String prop, Object mine, Object theirs, boolean flag) {
    if (mine instanceof Object[] && theirs instanceof Object[]) {
      // Each element of mine removes one equal copy from theirs, so duplicates count one by one.
      // For example, mine [a, a] and theirs [a] give one type 3 for a.
      List left = new ArrayList(Arrays.asList((Object[]) theirs));
      for (Object element : (Object[]) mine) {
        if (!left.remove(element)) {
          addUpdate(prop, 3, null, element);
        }
      }
      for (Object element : left) {
        addUpdate(prop, 2, element, null);
      }
    } else if (!Objects.equals(mine, theirs)) {
      addUpdate(prop, 1, null, null);
    }
  }

  /** A child only in theirs is added (2), one only in mine removed (3); two children are diffed. */
  protected void computeChildDiff(String prop, Object mine, Object theirs, boolean flag) {
    // Two null children give no update.
    if (mine == null && theirs != null) {
      addUpdate(prop, 2, theirs, null);
    } else if (mine != null && theirs == null) {
      addUpdate(prop, 3, null, mine);
    } else if (mine != null) {
      ((AbstractDescriptorBean) mine)._getHelper().collectDiff((AbstractDescriptorBean) theirs, events);
    }
  }

  /** Children are paired by key, or by hash when they have none; unpaired ones are added or removed. */
  protected void computeChildDiff(String prop, Object[] mine, Object[] theirs, boolean flag) {
    List left = new ArrayList(Arrays.asList(theirs));
    for (Object child : mine) {
      Object key = ((AbstractDescriptorBean) child)._getKey();
      Object match = null;
      for (Object other : left) {
        // A keyed child matches only an equal key. An unkeyed child takes the first child of
        // theirs with the same hash.
        if (key != null ? key.equals(((AbstractDescriptorBean) other)._getKey()) : computeChildHashValue(child) == computeChildHashValue(other)) {
          match = other;
          break;
        }
      }
      // A null match removes nothing, and computeChildDiff then reports the child as removed (type
      // 3).
      left.remove(match);
      computeChildDiff(prop, child, match, flag);
    }
    // Whatever no child of mine claimed is new in theirs.
    for (Object other : left) {
      addUpdate(prop, 2, other, null);
    }
  }

  /** Reached only for a property the bean's helper does not know. */
  protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
    throw new IllegalArgumentException("Unknown property: " + update.getPropertyName());
  }

  protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
    return initialCopy;
  }

  protected AbstractDescriptorBean createCopy(AbstractDescriptorBean src) {
    return createCopy(src, false);
  }

  /** A deep copy of src that belongs to no tree yet. */
  protected AbstractDescriptorBean createCopy(AbstractDescriptorBean src, boolean includeObsolete) {
    try {
      // This needs a public no-argument constructor. Without one, the call ends in
      // IllegalStateException.
      AbstractDescriptorBean copy = src.getClass().getConstructor().newInstance();
      // The new bean has no parent, and src's helper copies the properties into it.
      return src._getHelper().finishCopy(copy, includeObsolete, null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot copy " + src.getClass().getName(), e);
    }
  }

  protected void inferSubTree(Class clazz, Object annotation) {
  }

  protected void inferSubTree(Object child, Class clazz, Object annotation) {
    // A null child has nothing to infer.
    if (child != null) {
      ((AbstractDescriptorBean) child)._getHelper().inferSubTree(clazz, annotation);
    }
  }

  protected void inferSubTree(Object[] children, Class clazz, Object annotation) {
    for (Object child : children) {
      inferSubTree(child, clazz, annotation);
    }
  }

  public void _ensureNonNull(Object value) {
    if (value == null) {
      throw new IllegalArgumentException("null is not allowed here");
    }
  }

  /** A new array of componentType: the elements of array, then value. */
  public Object _extendArray(Object[] array, Class componentType, Object value) {
    // For example, [a, b] plus c gives [a, b, c]. The value must fit componentType, or
    // ArrayStoreException is thrown.
    Object[] result = (Object[]) Array.newInstance(componentType, array.length + 1);
    System.arraycopy(array, 0, result, 0, array.length);
    result[array.length] = value;
    return result;
  }

  /** A new array of componentType without the first element equal to value; as long as array if there is none. */
  public Object _removeElement(Object[] array, Class componentType, Object value) {
    List list = new ArrayList(Arrays.asList(array));
    // Only the first equal element is removed: [a, b, a] minus a gives [b, a].
    list.remove(value);
    return list.toArray((Object[]) Array.newInstance(componentType, list.size()));
  }

  public String[] _trimElements(String[] array) {
    String[] result = new String[array.length];
    for (int i = 0; i < array.length; i++) {
      // Null elements stay null; the others lose leading and trailing whitespace.
      result[i] = array[i] == null ? null : array[i].trim();
    }
    return result;
  }
}
