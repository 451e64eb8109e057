/*
 * Declares the properties of an ejb-ref descriptor element: descriptions, the ref name and type,
 * home, remote, link, mapped and lookup names, injection targets and an id. Each property has a
 * getter, an is...Set query and a setter. The descriptions array also takes single add and remove
 * calls, and injection targets are made and dropped through create and destroy.
 */
package weblogic.j2ee.descriptor;

import javax.management.InvalidAttributeValueException;

/**
 * Bean for an ejb-ref element, identified by its ejb-ref-name.
 */
public interface EjbRefBean {
  String[] getDescriptions();
  boolean isDescriptionsSet();
  void addDescription(String value);
  void removeDescription(String value);
  void setDescriptions(String[] param);

  String getEjbRefName();
  boolean isEjbRefNameSet();
  void setEjbRefName(String param);

  String getEjbRefType();
  boolean isEjbRefTypeSet();
  void setEjbRefType(String param);

  String getHome();
  boolean isHomeSet();
  void setHome(String param);

  String getRemote();
  boolean isRemoteSet();
  void setRemote(String param);

  String getEjbLink();
  boolean isEjbLinkSet();
  void setEjbLink(String param);

  String getMappedName();
  boolean isMappedNameSet();
  void setMappedName(String param);

  void addInjectionTarget(InjectionTargetBean param);
  InjectionTargetBean[] getInjectionTargets();
  boolean isInjectionTargetsSet();
  void removeInjectionTarget(InjectionTargetBean param);
  /**
   * This is the only setter in this interface declared to throw InvalidAttributeValueException.
   */
  void setInjectionTargets(InjectionTargetBean[] param) throws InvalidAttributeValueException;
  InjectionTargetBean createInjectionTarget();
  void destroyInjectionTarget(InjectionTargetBean param);

  String getLookupName();
  boolean isLookupNameSet();
  void setLookupName(String param);

  String getId();
  boolean isIdSet();
  void setId(String param);
}
