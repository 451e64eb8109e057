/*
 * Declares a concurrent-method bean: a lock type and an id held as text, plus a method and an
 * access timeout held as child beans. Each child has create, set and destroy methods next to its
 * getter and isSet check.
 */
package weblogic.j2ee.descriptor;

import javax.management.InvalidAttributeValueException;

/**
 * Bean for a concurrent-method element: a method, its lock type and an optional access-timeout.
 */
public interface ConcurrentMethodBean {
  String getConcurrentLockType();
  boolean isConcurrentLockTypeSet();
  void setConcurrentLockType(String value);

  NamedMethodBean getMethod();
  boolean isMethodSet();
  void setMethod(NamedMethodBean value) throws InvalidAttributeValueException;
  NamedMethodBean createMethod();
  void destroyMethod(NamedMethodBean value);

  AccessTimeoutBean getAccessTimeout();
  boolean isAccessTimeoutSet();
  void setAccessTimeout(AccessTimeoutBean value) throws InvalidAttributeValueException;
  AccessTimeoutBean createAccessTimeout();
  void destroyAccessTimeout(AccessTimeoutBean value);

  String getId();
  boolean isIdSet();
  void setId(String value);
}
