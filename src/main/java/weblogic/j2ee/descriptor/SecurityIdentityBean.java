/*
 * Declares a security-identity descriptor's properties: descriptions, an id, and two child beans,
 * an EmptyBean for use-caller-identity and a RunAsBean for run-as. Both children have the same
 * calls: get, is...Set, a setter that may throw InvalidAttributeValueException, create and
 * destroy.
 */
package weblogic.j2ee.descriptor;

import javax.management.InvalidAttributeValueException;

/**
 * Bean for a security-identity element: use-caller-identity or run-as.
 */
public interface SecurityIdentityBean {
  String[] getDescriptions();
  boolean isDescriptionsSet();
  void addDescription(String description);
  void removeDescription(String description);
  void setDescriptions(String[] descriptions);

  EmptyBean getUseCallerIdentity();
  boolean isUseCallerIdentitySet();
  void setUseCallerIdentity(EmptyBean useCallerIdentity) throws InvalidAttributeValueException;
  EmptyBean createUseCallerIdentity();
  void destroyUseCallerIdentity(EmptyBean useCallerIdentity);

  RunAsBean getRunAs();
  boolean isRunAsSet();
  void setRunAs(RunAsBean runAs) throws InvalidAttributeValueException;
  RunAsBean createRunAs();
  void destroyRunAs(RunAsBean runAs);

  String getId();
  boolean isIdSet();
  void setId(String id);
}
