/*
 * Exercises descriptor bean implementations and their shared helper machinery: setters that trim
 * and validate, array and child-bean properties, serialization, hashing, copying, and the
 * diff-and-apply path that turns one bean into another through update events. The private helpers
 * reach into each bean's helper for hashing and copying, render update events as compact strings,
 * and wrap diff plus apply with a check that the two beans end up identical. The last test walks
 * each bean's SchemaHelper2 through property indexes, element names, kinds and keys.
 */
package weblogic.descriptor.internal;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import org.junit.jupiter.api.Test;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.j2ee.descriptor.*;

class DescriptorBeansTest {

  /**
   * Hashes the bean's state into a fresh CRC32 through its helper; equal values are taken to mean
   * the two beans hold the same content.
   */
  private static long hash(Object bean) {
    return ((AbstractDescriptorBean) bean)._getHelper().computeHashValue(new CRC32());
  }

  private static Object copy(Object bean) {
    return ((AbstractDescriptorBean) bean)._getHelper().createCopy((AbstractDescriptorBean) bean);
  }

  /** Each update as name, type, string element and unset mark. */
  private static List<String> updates(Object event) {
    // Each entry is the property name, then the update type, then the string element if any, then
    // " unset" when the update also clears the property: removing description a gives
    // Descriptions3a, and adding c gives Descriptions2c.
    List<String> out = new ArrayList<>();
    for (BeanUpdateEvent.PropertyUpdate u : ((BeanUpdateEvent) event).getUpdateList()) {
      // Only update type 2 carries an added object; for every other type the removed object is the
      // one shown.
      Object o = u.getUpdateType() == 2 ? u.getAddedObject() : u.getRemovedObject();
      out.add(u.getPropertyName() + u.getUpdateType() + (o instanceof String ? o : "") + (u.isUnsetUpdate() ? " unset" : ""));
    }
    return out;
  }

  /** Diffs, applies and checks the original now equals the proposed bean. */
  private static List diffAndApply(Object original, Object proposed) {
    List events = AbstractDescriptorBeanHelper.diff((AbstractDescriptorBean) original, (AbstractDescriptorBean) proposed);
    AbstractDescriptorBeanHelper.apply(events);
    // Equal hashes plus an empty second diff show that apply left nothing behind: diffing the
    // beans again must produce no events.
    assertEquals(hash(proposed), hash(original));
    assertEquals(List.of(), AbstractDescriptorBeanHelper.diff((AbstractDescriptorBean) original, (AbstractDescriptorBean) proposed));
    return events;
  }

  @Test
  void buildAndEditBeans() throws Exception {
    EjbRefBeanImpl er = new EjbRefBeanImpl();
    assertFalse(er._isAnythingSet());
    assertEquals(0, er.getDescriptions().length);
    er.setEjbRefName(" ejb/Foo ");
    // Setters trim surrounding whitespace before storing, so " ejb/Foo " is kept as ejb/Foo and
    // only that property becomes set.
    assertEquals("ejb/Foo", er.getEjbRefName());
    assertTrue(er.isEjbRefNameSet() && er._isAnythingSet() && !er.isHomeSet());

    er.setEjbRefType(" Session ");
    assertEquals("Session", er.getEjbRefType());
    // ejb-ref-type accepts only certain values: Session passes after trimming, Stateless is
    // rejected.
    assertThrows(IllegalArgumentException.class, () -> er.setEjbRefType("Stateless"));
    er.setEjbRefType(null);
    assertNull(er.getEjbRefType());
    assertFalse(er.isEjbRefTypeSet());
    UserDataConstraintBeanImpl udc = new UserDataConstraintBeanImpl();
    udc.setTransportGuarantee(" CONFIDENTIAL ");
    assertEquals("CONFIDENTIAL", udc.getTransportGuarantee());
    udc.setTransportGuarantee(null);
    // For transport guarantee, null falls back to the default NONE while the property reads as
    // unset.
    assertEquals("NONE", udc.getTransportGuarantee());
    assertFalse(udc.isTransportGuaranteeSet());

    er.addDescription(" b");
    er.addDescription("a ");
    // Descriptions keep insertion order and are trimmed, so " b" then "a " read back as b, a.
    assertArrayEquals(new String[] {"b", "a"}, er.getDescriptions());
    assertThrows(IllegalArgumentException.class, () -> er.addDescription(null));
    er.removeDescription("zz");
    er.removeDescription("b");
    assertArrayEquals(new String[] {"a"}, er.getDescriptions());
    WelcomeFileListBeanImpl wfl = new WelcomeFileListBeanImpl();
    wfl.addWelcomeFile("index.html");
    wfl.setWelcomeFiles(null);
    assertEquals(0, wfl.getWelcomeFiles().length);
    // Unlike the single-valued properties above, setting the welcome-file array to null leaves an
    // empty array that still counts as set.
    assertTrue(wfl.isWelcomeFilesSet());

    er.createInjectionTarget();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // A Java serialization round trip; values, set flags, the child injection target and the
    // content hash all survive it.
    new ObjectOutputStream(bytes).writeObject(er);
    EjbRefBeanImpl back = (EjbRefBeanImpl) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals("ejb/Foo", back.getEjbRefName());
    assertArrayEquals(new String[] {"a"}, back.getDescriptions());
    assertTrue(back.isEjbRefNameSet() && back.isDescriptionsSet() && !back.isEjbRefTypeSet());
    assertEquals(1, back.getInjectionTargets().length);
    assertEquals(hash(er), hash(back));
  }

  @Test
  void childBeans() throws Exception {
    ConcurrentMethodBeanImpl cm = new ConcurrentMethodBeanImpl();
    AccessTimeoutBean timeout = cm.createAccessTimeout();
    timeout.setTimeout(5);
    assertEquals(5, cm.getAccessTimeout().getTimeout());
    // Setting the child that is already held is accepted; a different instance is refused with
    // BeanAlreadyExistsException.
    cm.setAccessTimeout(timeout);
    assertThrows(BeanAlreadyExistsException.class, () -> cm.setAccessTimeout(new AccessTimeoutBeanImpl()));
    NamedMethodBean method = cm.createMethod();
    // The children iterator yields the timeout before the method bean, the order in which they
    // were created here.
    Iterator children = cm._getHelper().getChildren();
    assertSame(timeout, children.next());
    assertSame(method, children.next());
    assertFalse(children.hasNext());
    cm.destroyAccessTimeout(null);
    assertNull(cm.getAccessTimeout());
    assertFalse(cm.isAccessTimeoutSet());
    cm.destroyMethod(null);
    assertFalse(cm._isAnythingSet());

    SecurityIdentityBeanImpl si = new SecurityIdentityBeanImpl();
    RunAsBean runAs = si.createRunAs();
    EmptyBean callerIdentity = si.createUseCallerIdentity();
    assertSame(runAs, si.getRunAs());
    assertSame(callerIdentity, si.getUseCallerIdentity());
    assertThrows(BeanAlreadyExistsException.class, () -> si.setRunAs(new RunAsBeanImpl()));
    si.destroyRunAs(null);
    si.destroyUseCallerIdentity(null);
    assertFalse(si._isAnythingSet());

    NameOrOrderingOthersBeanImpl noo = new NameOrOrderingOthersBeanImpl();
    OrderingOthersBean other = noo.createOther();
    assertSame(other, noo.getOther());
    assertThrows(BeanAlreadyExistsException.class, noo::createOther);

    EjbRefBeanImpl er = new EjbRefBeanImpl();
    InjectionTargetBean first = er.createInjectionTarget();
    // Adding a target the bean already holds does not duplicate it, and destroying a target it
    // doesn't hold changes nothing.
    er.addInjectionTarget(first);
    er.destroyInjectionTarget(new InjectionTargetBeanImpl());
    assertEquals(1, er.getInjectionTargets().length);
    InjectionTargetBean second = er.createInjectionTarget();
    er.removeInjectionTarget(first);
    assertArrayEquals(new Object[] {second}, er.getInjectionTargets());
    er.destroyInjectionTarget(second);
    assertEquals(0, er.getInjectionTargets().length);
  }

  @Test
  void referencedChildIsNotDestroyed() {
    // A reference manager that reports a resolved reference for any bean makes every child count
    // as referenced; the bean below returns it through its override.
    ReferenceManager referenced = new ReferenceManager() {
      public List getResolvedReferences(AbstractDescriptorBean bean) {
        return List.of(new EjbRefBeanImpl());
      }
    };
    EjbRefBeanImpl er = new EjbRefBeanImpl() {
      protected ReferenceManager _getReferenceManager() {
        return referenced;
      }
    };
    InjectionTargetBean target = er.createInjectionTarget();
    assertThrows(BeanRemoveRejectedException.class, () -> er.removeInjectionTarget(target));
    assertArrayEquals(new Object[] {target}, er.getInjectionTargets());
  }

  @Test
  void hashCopyDiffApply() throws Exception {
    EjbRefBeanImpl er = new EjbRefBeanImpl();
    er.setEjbRefName("ejb/Foo");
    er.setHome("h");
    er.addDescription("a");
    er.addDescription("b");
    er.createInjectionTarget();
    EjbRefBeanImpl proposed = (EjbRefBeanImpl) copy(er);
    assertEquals(hash(er), hash(proposed));
    assertNotSame(er.getDescriptions(), proposed.getDescriptions());
    assertNotSame(er.getInjectionTargets()[0], proposed.getInjectionTargets()[0]);
    proposed.setDescriptions(new String[] {"b", "a"});
    // Reordering descriptions leaves the hash unchanged although the getter returns the new order,
    // so the hash does not depend on description order.
    assertEquals(hash(er), hash(proposed));
    assertArrayEquals(new String[] {"b", "a"}, proposed.getDescriptions());
    // Finishing a copy into a fresh bean with Home listed leaves Home unset there, and the hash
    // shows the difference.
    EjbRefBeanImpl homeUnset = (EjbRefBeanImpl) er._getHelper().finishCopy(new EjbRefBeanImpl(), false, List.of("Home"));
    assertFalse(homeUnset.isHomeSet());
    assertNotEquals(hash(er), hash(homeUnset));

    proposed.setRemote("r");
    proposed.setHome(null);
    proposed.removeDescription("a");
    proposed.addDescription("c");
    proposed.createInjectionTarget();
    List events = diffAndApply(er, proposed);
    // All five changes arrive in one event on the bean, listed in property-name order; Home and
    // Remote show as type 1 value changes, and the new injection target as InjectionTargets2 with
    // no string.
    assertEquals(List.of("Descriptions3a", "Descriptions2c", "Home1", "InjectionTargets2", "Remote1"), updates(events.get(0)));
    assertEquals(1, events.size());
    assertArrayEquals(new String[] {"b", "c"}, er.getDescriptions());
    // Home now holds null but counts as set, matching the proposed bean where it was set to null;
    // apply also adds a copy of the proposed child, not the proposed instance.
    assertTrue(er.getHome() == null && er.isHomeSet());
    assertNotSame(proposed.getInjectionTargets()[1], er.getInjectionTargets()[1]);

    ConcurrentMethodBeanImpl cm = new ConcurrentMethodBeanImpl();
    cm.createMethod();
    cm.createAccessTimeout().setTimeout(5);
    ConcurrentMethodBeanImpl cm2 = (ConcurrentMethodBeanImpl) copy(cm);
    assertNotSame(cm.getAccessTimeout(), cm2.getAccessTimeout());
    cm2.destroyMethod(null);
    cm2.getAccessTimeout().setTimeout(9);
    AccessTimeoutBean timeout = cm.getAccessTimeout();
    events = diffAndApply(cm, cm2);
    // Destroying the method in the copy diffs to a removal that also unsets the property.
    assertEquals(List.of("Method3 unset"), updates(events.get(0)));
    // The changed timeout arrives as a second event whose source is cm's existing child, so nested
    // changes update that child in place instead of replacing it.
    assertSame(timeout, ((BeanUpdateEvent) events.get(1)).getSourceBean());
    assertEquals(9, cm.getAccessTimeout().getTimeout());
    assertFalse(cm.isMethodSet());

    NameOrOrderingOthersBeanImpl noo = new NameOrOrderingOthersBeanImpl();
    NameOrOrderingOthersBeanImpl noo2 = new NameOrOrderingOthersBeanImpl();
    noo2.createOther().setId("x");
    diffAndApply(noo, noo2);
    assertEquals("x", noo.getOther().getId());
    assertNotSame(noo2.getOther(), noo.getOther());
    diffAndApply(noo, new NameOrOrderingOthersBeanImpl());
    assertNull(noo.getOther());
    assertFalse(noo.isOtherSet());
  }

  @Test
  void xmlNames() {
    SchemaHelper[] helpers = {new AccessTimeoutBeanImpl.SchemaHelper2(), new ConcurrentMethodBeanImpl.SchemaHelper2(),
        new EjbRefBeanImpl.SchemaHelper2(), new NameOrOrderingOthersBeanImpl.SchemaHelper2(), new OrderingOthersBeanImpl.SchemaHelper2(),
        new SecurityIdentityBeanImpl.SchemaHelper2(), new UserDataConstraintBeanImpl.SchemaHelper2(), new WelcomeFileListBeanImpl.SchemaHelper2()};
    // Number of properties each helper exposes, in the same order as helpers; each index from 0 to
    // count-1 maps to an element name and back.
    int[] counts = {3, 4, 10, 2, 1, 4, 3, 2};
    for (int i = 0; i < helpers.length; i++) {
      for (int p = 0; p < counts[i]; p++) {
        assertEquals(p, helpers[i].getPropertyIndex(helpers[i].getElementName(p)));
      }
      assertNull(helpers[i].getElementName(counts[i]));
      assertEquals(-1, helpers[i].getPropertyIndex("ejb-ref"));
    }
    SchemaHelper cm = helpers[1], er = helpers[2], si = helpers[5];
    assertTrue(cm.isBean(1) && cm.isBean(2) && !cm.isBean(0));
    assertInstanceOf(NamedMethodBeanImpl.SchemaHelper2.class, cm.getSchemaHelper(1));
    assertInstanceOf(AccessTimeoutBeanImpl.SchemaHelper2.class, cm.getSchemaHelper(2));
    // In the ejb-ref helper, property 0 is an array of values, property 7 an array of beans with
    // an injection-target schema helper, and property 1 neither.
    assertTrue(er.isArray(0) && er.isArray(7) && er.isBean(7) && !er.isBean(0) && !er.isArray(1));
    assertInstanceOf(InjectionTargetBeanImpl.SchemaHelper2.class, er.getSchemaHelper(7));
    assertTrue(si.isArray(0) && si.isBean(1) && si.isBean(2));
    assertInstanceOf(EmptyBeanImpl.SchemaHelper2.class, si.getSchemaHelper(1));
    assertInstanceOf(RunAsBeanImpl.SchemaHelper2.class, si.getSchemaHelper(2));
    assertInstanceOf(OrderingOthersBeanImpl.SchemaHelper2.class, helpers[3].getSchemaHelper(0));
    assertTrue(helpers[3].isBean(0) && helpers[6].isArray(0) && helpers[7].isArray(0));
    // The ejb-ref helper has one key property, index 1 named ejb-ref-name, while the
    // access-timeout helper has none.
    assertTrue(er.hasKey() && er.isKey(1) && !er.isKey(2) && !helpers[0].hasKey());
    assertArrayEquals(new String[] {"ejb-ref-name"}, er.getKeyElementNames());

    EjbRefBeanImpl ejbRef = new EjbRefBeanImpl();
    ejbRef.setEjbRefName("ejb/Foo");
    assertEquals("ejb/Foo", ejbRef._getKey());
    // A property counts as a key only when its element name is a key and the reader's xpath equals
    // the bean's own xpath for it; the absolute /ejb-ref/ejb-ref-name path fails that comparison.
    assertTrue(ejbRef._isPropertyAKey(reader("ejb-ref-name", ejbRef._getPropertyXpath("ejb-ref-name"))));
    assertFalse(ejbRef._isPropertyAKey(reader("ejb-ref-name", "/ejb-ref/ejb-ref-name")));
    assertFalse(ejbRef._isPropertyAKey(reader("ejb-ref-type", ejbRef._getPropertyXpath("ejb-ref-type"))));
  }

  private static Munger.ReaderEventInfo reader(String element, String xpath) {
    return new Munger.ReaderEventInfo() {
      public String getElementName() {
        return element;
      }

      public boolean compareXpaths(String other) {
        return xpath.equals(other);
      }
    };
  }
}
