/*
 * Declares the descriptions, transport guarantee and id of a user-data-constraint element, each as
 * a getter, an is...Set query and a setter; descriptions also take single add and remove calls.
 */
package weblogic.j2ee.descriptor;

/**
 * Bean for a user-data-constraint element: its transport guarantee.
 */
public interface UserDataConstraintBean {
  String[] getDescriptions();
  boolean isDescriptionsSet();
  void addDescription(String description);
  void removeDescription(String description);
  void setDescriptions(String[] descriptions);

  String getTransportGuarantee();
  boolean isTransportGuaranteeSet();
  void setTransportGuarantee(String transportGuarantee);

  String getId();
  boolean isIdSet();
  void setId(String id);
}
