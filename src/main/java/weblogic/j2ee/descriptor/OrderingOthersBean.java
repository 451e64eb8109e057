package weblogic.j2ee.descriptor;

/**
 * Bean for the "others" element of an ordering.
 */
public interface OrderingOthersBean {
  /**
   * The id is the only property this others element carries.
   */
  String getId();
  boolean isIdSet();
  void setId(String param0);
}
