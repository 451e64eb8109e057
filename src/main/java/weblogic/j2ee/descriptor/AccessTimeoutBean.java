package weblogic.j2ee.descriptor;

/**
 * Bean for an access-timeout element: a timeout and its unit.
 */
public interface AccessTimeoutBean {
  long getTimeout();
  boolean isTimeoutSet();
  void setTimeout(long value);

  String getId();
  boolean isIdSet();
  void setId(String value);

  String getUnit();
  boolean isUnitSet();
  void setUnit(String value);
}
