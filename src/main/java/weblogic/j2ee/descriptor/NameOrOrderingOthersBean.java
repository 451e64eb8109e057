package weblogic.j2ee.descriptor;

import javax.management.InvalidAttributeValueException;

/**
 * Bean for an ordering entry: a name, or an "others" element.
 */
public interface NameOrOrderingOthersBean {
  OrderingOthersBean getOther();
  boolean isOtherSet();
  /**
   * Setting the others element can throw InvalidAttributeValueException; setting the name cannot.
   */
  void setOther(OrderingOthersBean param0) throws InvalidAttributeValueException;
  OrderingOthersBean createOther();

  String getName();
  boolean isNameSet();
  void setName(String param0);
}
