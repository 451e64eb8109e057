package weblogic.management.internal.mbean;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A BeanInfo whose descriptors are built once, at construction, by the subclass's build methods.
 * Each build method fills a map keyed by property name or method key.
 */
public abstract class BeanInfoImpl extends SimpleBeanInfo {
  /** When true, properties get no setter and collection methods are left out. */
  protected boolean readOnly;
  /**
   * Filled once by the constructor; the getters hand out copies of the arrays but share the
   * descriptors.
   */
  private final BeanDescriptor beanDescriptor;
  private final PropertyDescriptor[] propertyDescriptors;
  private final MethodDescriptor[] methodDescriptors;
  private final EventSetDescriptor[] eventSetDescriptors;

  public BeanInfoImpl() throws IntrospectionException {
    this(false, null);
  }

  /** No descriptor here depends on targetVersion. */
  public BeanInfoImpl(boolean readOnly, String targetVersion) throws IntrospectionException {
    // Set before any build method runs, so they can read it. The build methods run inside this
    // constructor, before a subclass's own field initializers.
    this.readOnly = readOnly;
    beanDescriptor = buildBeanDescriptor();
    // LinkedHashMap keeps build order in the arrays; a second put under one key replaces the value
    // but keeps its first position.
    Map properties = new LinkedHashMap();
    buildPropertyDescriptors(properties);
    propertyDescriptors = (PropertyDescriptor[]) properties.values().toArray(new PropertyDescriptor[0]);
    Map methods = new LinkedHashMap();
    try {
      buildMethodDescriptors(methods);
    } catch (NoSuchMethodException e) {
      // IntrospectionException has no cause constructor, so the cause is attached with initCause.
      throw (IntrospectionException) new IntrospectionException(e.toString()).initCause(e);
    }
    methodDescriptors = (MethodDescriptor[]) methods.values().toArray(new MethodDescriptor[0]);
    Map eventSets = new LinkedHashMap();
    buildEventSetDescriptors(eventSets);
    eventSetDescriptors = (EventSetDescriptor[]) eventSets.values().toArray(new EventSetDescriptor[0]);
  }

  protected abstract BeanDescriptor buildBeanDescriptor();

  /** Subclasses add their entries first; there is nothing inherited to add here. */
  protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {
  }

  protected void buildMethodDescriptors(Map descriptors) throws IntrospectionException, NoSuchMethodException {
  }

  protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException {
  }

  public BeanDescriptor getBeanDescriptor() {
    // Returned as is, not copied.
    return beanDescriptor;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    return propertyDescriptors.clone();
  }

  public MethodDescriptor[] getMethodDescriptors() {
    return methodDescriptors.clone();
  }

  public EventSetDescriptor[] getEventSetDescriptors() {
    return eventSetDescriptors.clone();
  }
}
