package weblogic.j2ee.descriptor;

import java.io.Serializable;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.SchemaHelper;

/**
 * Descriptor bean for an empty element (use-caller-identity). This fragment uses none of its properties, so it has none:
 * it hashes to 0 and is diffed and copied by presence only.
 */
public class EmptyBeanImpl extends AbstractDescriptorBean implements EmptyBean, Serializable{

  public EmptyBeanImpl(){
  }

  public EmptyBeanImpl(DescriptorBean parent, int initialIndex){
    super(parent, initialIndex);
  }

  protected AbstractDescriptorBeanHelper _createHelper(){
    return new AbstractDescriptorBeanHelper(this);
  }

  /**
   * A new SchemaHelper2 is built on each call. It declares nothing, so every answer comes from
   * AbstractSchemaHelper2.
   */
  public String _getElementName(int propIndex) {
    return new SchemaHelper2().getElementName(propIndex);
  }

  /**
   * Left empty because this bean has no properties to name or look up.
   */
  static public class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
  }

}
