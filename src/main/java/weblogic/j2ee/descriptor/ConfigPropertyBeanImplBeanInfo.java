/*
 * Supplies java.beans metadata for ConfigPropertyBean: a bean descriptor naming the implementation
 * class, and property and method descriptors placed into maps provided by the BeanInfoImpl
 * superclass. Each property or method is added only if its key is not already in the map. When the
 * readOnly flag from the constructor is set, properties are described with getters only and the
 * collection methods for descriptions are left out. Every description recorded here is a single
 * space.
 */
package weblogic.j2ee.descriptor;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoHelper;
import weblogic.management.internal.mbean.BeanInfoImpl;

public class ConfigPropertyBeanImplBeanInfo extends BeanInfoImpl
{
    public ConfigPropertyBeanImplBeanInfo()
        throws IntrospectionException
    {
    }

    public ConfigPropertyBeanImplBeanInfo(final boolean isReadOnly, final String targetVersion)
        throws IntrospectionException
    {
        // The read-only flag and target version go to BeanInfoImpl, and the builder methods below
        // read readOnly from there.
        super(isReadOnly, targetVersion);
    }

    /**
     * Used as the bean class when the implementation class cannot be loaded.
     */
    public static Class INTERFACE_CLASS = weblogic.j2ee.descriptor.ConfigPropertyBean.class;

    protected BeanDescriptor buildBeanDescriptor()
    {
        Class beanClass = null;
        try
        {
            // A class literal that fails to resolve throws an Error rather than an exception,
            // which is why Throwable is caught and the interface is used instead.
            beanClass = weblogic.j2ee.descriptor.ConfigPropertyBeanImpl.class;
        }
        catch (Throwable t)
        {
            beanClass = INTERFACE_CLASS;
        }
        BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
        beanDescriptor.setValue("package", "weblogic.j2ee.descriptor");
        // The same interned single-space string serves as both the short description and the
        // "description" value.
        final String description = new String(" ").intern();
        beanDescriptor.setShortDescription(description);
        beanDescriptor.setValue("description", description);
        beanDescriptor.setValue("interfaceclassname", "weblogic.j2ee.descriptor.ConfigPropertyBean");
        beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
        return beanDescriptor;
    }

    protected void buildPropertyDescriptors(final Map descriptors)
        throws IntrospectionException
    {

        PropertyDescriptor currentResult = null;
        // An entry already in the map under this name is left as it is; with readOnly set, the
        // setter name stays null, so PropertyDescriptor describes the property as read-only.
        if (!descriptors.containsKey("ConfigPropertyName"))
        {
            String getterName = "getConfigPropertyName";
            String setterName = null;
            if (!readOnly)
            {
                setterName = "setConfigPropertyName";
            }
            currentResult = new PropertyDescriptor("ConfigPropertyName", weblogic.j2ee.descriptor.ConfigPropertyBean.class, getterName, setterName);
            descriptors.put("ConfigPropertyName", currentResult);
            currentResult.setValue("description", " ");
        }

        if (!descriptors.containsKey("ConfigPropertyType"))
        {
            String getterName = "getConfigPropertyType";
            String setterName = null;
            if (!readOnly)
            {
                setterName = "setConfigPropertyType";
            }
            currentResult = new PropertyDescriptor("ConfigPropertyType", weblogic.j2ee.descriptor.ConfigPropertyBean.class, getterName, setterName);
            descriptors.put("ConfigPropertyType", currentResult);
            currentResult.setValue("description", " ");
        }

        if (!descriptors.containsKey("ConfigPropertyValue"))
        {
            String getterName = "getConfigPropertyValue";
            String setterName = null;
            if (!readOnly)
            {
                setterName = "setConfigPropertyValue";
            }
            currentResult = new PropertyDescriptor("ConfigPropertyValue", weblogic.j2ee.descriptor.ConfigPropertyBean.class, getterName, setterName);
            descriptors.put("ConfigPropertyValue", currentResult);
            currentResult.setValue("description", " ");
        }

        if (!descriptors.containsKey("Descriptions"))
        {
            String getterName = "getDescriptions";
            String setterName = null;
            if (!readOnly)
            {
                setterName = "setDescriptions";
            }
            currentResult = new PropertyDescriptor("Descriptions", weblogic.j2ee.descriptor.ConfigPropertyBean.class, getterName, setterName);
            descriptors.put("Descriptions", currentResult);
            currentResult.setValue("description", " ");
        }

        if (!descriptors.containsKey("Id"))
        {
            String getterName = "getId";
            String setterName = null;
            if (!readOnly)
            {
                setterName = "setId";
            }
            currentResult = new PropertyDescriptor("Id", weblogic.j2ee.descriptor.ConfigPropertyBean.class, getterName, setterName);
            descriptors.put("Id", currentResult);
            currentResult.setValue("description", " ");
        }

        if (!descriptors.containsKey("ConfigPropertyConfidential"))
        {
            // Boolean properties are read through "is" getters, and PropertyDescriptor looks the
            // getter up by that exact name.
            String getterName = "isConfigPropertyConfidential";
            String setterName = null;
            if (!readOnly)
            {
                setterName = "setConfigPropertyConfidential";
            }
            currentResult = new PropertyDescriptor("ConfigPropertyConfidential", weblogic.j2ee.descriptor.ConfigPropertyBean.class, getterName, setterName);
            descriptors.put("ConfigPropertyConfidential", currentResult);
            currentResult.setValue("description", " ");
        }

        if (!descriptors.containsKey("ConfigPropertyIgnore"))
        {
            String getterName = "isConfigPropertyIgnore";
            String setterName = null;
            if (!readOnly)
            {
                setterName = "setConfigPropertyIgnore";
            }
            currentResult = new PropertyDescriptor("ConfigPropertyIgnore", weblogic.j2ee.descriptor.ConfigPropertyBean.class, getterName, setterName);
            descriptors.put("ConfigPropertyIgnore", currentResult);
            currentResult.setValue("description", " ");
        }

        if (!descriptors.containsKey("ConfigPropertySupportsDynamicUpdates"))
        {
            String getterName = "isConfigPropertySupportsDynamicUpdates";
            String setterName = null;
            if (!readOnly)
            {
                setterName = "setConfigPropertySupportsDynamicUpdates";
            }
            currentResult = new PropertyDescriptor("ConfigPropertySupportsDynamicUpdates", weblogic.j2ee.descriptor.ConfigPropertyBean.class, getterName, setterName);
            descriptors.put("ConfigPropertySupportsDynamicUpdates", currentResult);
            currentResult.setValue("description", " ");
        }

        // The superclass runs after the eight entries above, so by then they are already in the
        // map.
        super.buildPropertyDescriptors(descriptors);
    }

    private void fillinFactoryMethodInfos(final Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {}

    private void fillinCollectionMethodInfos(final Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {

        // getMethod throws NoSuchMethodException if the interface has no addDescription(String),
        // and that exception propagates out of buildMethodDescriptors.
        Method mth = weblogic.j2ee.descriptor.ConfigPropertyBean.class.getMethod("addDescription", new Class[]{String.class});
        // The key built by BeanInfoHelper is what guards against adding a duplicate descriptor for
        // the same method.
        String methodKey = BeanInfoHelper.buildMethodKey(mth);
        MethodDescriptor currentResult;
        if (!descriptors.containsKey(methodKey))
        {
            currentResult = new MethodDescriptor(mth, null);
            descriptors.put(methodKey, currentResult);
            currentResult.setValue("description", " ");
            // Tagging the role as collection and the property as Descriptions ties both methods to
            // the Descriptions list property.
            currentResult.setValue("role", "collection");
            currentResult.setValue("property", "Descriptions");
        }

        mth = weblogic.j2ee.descriptor.ConfigPropertyBean.class.getMethod("removeDescription", new Class[]{String.class});
        methodKey = BeanInfoHelper.buildMethodKey(mth);
        if (!descriptors.containsKey(methodKey))
        {
            currentResult = new MethodDescriptor(mth, null);
            descriptors.put(methodKey, currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("role", "collection");
            currentResult.setValue("property", "Descriptions");
        }

    }

    private void fillinFinderMethodInfos(final Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {}

    private void fillinOperationMethodInfos(final Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {}

    protected void buildMethodDescriptors(final Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {
        fillinFinderMethodInfos(descriptors);
        // Collection and factory methods describe changes, so they are registered only when the
        // bean info is not read-only; finder and operation methods are always attempted.
        if (!readOnly)
        {
            fillinCollectionMethodInfos(descriptors);
            fillinFactoryMethodInfos(descriptors);
        }
        fillinOperationMethodInfos(descriptors);
        // The superclass runs last, after this class's method entries are in the map.
        super.buildMethodDescriptors(descriptors);
    }

    /**
     * Declares no event sets.
     */
    protected void buildEventSetDescriptors(final Map descriptors)
        throws IntrospectionException
    {}
}
