/*
 * Checks weblogic.utils.io.ObjectStreamClass against fixture classes. The tests cover the
 * descriptor that lookup caches: field type codes, distinct field offsets, detection of the
 * writeObject, readObject, writeReplace and readResolve hooks, externalizable and array kinds, and
 * the serializable superclass. They also cover creating instances and copying field values out
 * through Out and back through In, which adapt the JDK object streams to the package's
 * ObjectOutput and ObjectInput. Finally, they check that a wrong object type on read is rejected.
 */
package weblogic.utils.io;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ObjectStreamClassTest {

  /**
   * Not serializable; its constructor marks the instance so a test can see which constructor
   * newInstance ran.
   */
  static class Base {
    boolean baseRan;
    Base() { baseRan = true; }
  }

  /**
   * One field of each primitive type plus an array and a String, so all ten type codes appear; the
   * names are in both declaration and alphabetical order.
   */
  static class Pt extends Base implements Serializable {
    byte by = 1; char c = 'c'; double d = 2.5; float fl = 3.5f; short sh = 4; int x = 5;
    long y = 6L; boolean z = true; int[] arr = {7, 8}; String s = "nine";
    private void writeObject(ObjectOutputStream out) throws IOException { out.writeInt(x); }
    private void readObject(ObjectInputStream in) throws IOException { x = in.readInt(); }
    private Object writeReplace() { return "replaced " + s; }
    private Object readResolve() { return "resolved " + s; }
  }

  /**
   * Declares no hooks of its own; the test expects writeReplace and readResolve to be found
   * through Pt, but not writeObject and readObject.
   */
  static class Sub extends Pt {
    long extra;
  }

  /**
   * Public with a public no-argument constructor, as Externalizable instantiation requires; ran
   * shows that constructor was used.
   */
  public static class Ext implements Externalizable {
    boolean ran;
    public Ext() { ran = true; }
    public void writeExternal(java.io.ObjectOutput out) {}
    public void readExternal(java.io.ObjectInput in) {}
  }

  /**
   * The typed writeObject ignores the type and writes the object plainly; In mirrors this for
   * reading.
   */
  static class Out extends ObjectOutputStream implements ObjectOutput {
    Out(ByteArrayOutputStream b) throws IOException { super(b); }
    public void writeObject(Object o, Class type) throws IOException { writeObject(o); }
  }

  static class In extends ObjectInputStream implements ObjectInput {
    In(byte[] b) throws IOException { super(new ByteArrayInputStream(b)); }
    public Object readObject(Class type) throws IOException, ClassNotFoundException { return readObject(); }
  }

  @Test
  void lookupDescribesSerializableExternalizableAndArrayClasses() {
    ObjectStreamClass pt = ObjectStreamClass.lookup(Pt.class);
    assertSame(pt, ObjectStreamClass.lookup(Pt.class));
    assertEquals(java.io.ObjectStreamClass.lookup(Pt.class).getSerialVersionUID(), pt.getSerialVersionUID());
    StringBuilder codes = new StringBuilder();
    Set<Long> offsets = new HashSet<>();
    for (ObjectStreamField f : pt.getFields()) {
      codes.append(f.getTypeCode());
      assertTrue(f.getFieldOffset() > 0);
      offsets.add(f.getFieldOffset());
    }
    // Primitives come before the array and the String, whose type codes are [ and L.
    assertEquals("BCDFSIJZ[L", codes.toString());
    // Ten distinct offsets show each field has its own slot.
    assertEquals(10, offsets.size());
    assertSame(String.class, pt.getFields()[9].getType());
    assertTrue(pt.hasWriteObject() && pt.hasReadObject() && pt.hasWriteReplace() && pt.isCustomMarshaled());
    assertFalse(pt.isExternalizable() || pt.isArray());
    // Pt's only superclass, Base, is not serializable, so there is no serializable superclass
    // descriptor.
    assertNull(pt.getSuperclass());

    ObjectStreamClass sub = ObjectStreamClass.lookup(Sub.class);
    assertSame(pt, sub.getSuperclass());
    assertTrue(sub.hasWriteReplace() && sub.isCustomMarshaled());
    assertFalse(sub.hasWriteObject() || sub.hasReadObject());

    ObjectStreamClass ext = ObjectStreamClass.lookup(Ext.class);
    assertTrue(ext.isExternalizable() && ext.isCustomMarshaled());
    // An externalizable class writes its own data, so it has no field list at all rather than an
    // empty one.
    assertNull(ext.getFields());

    ObjectStreamClass ints = ObjectStreamClass.lookup(int[].class);
    assertTrue(ints.isArray());
    assertNull(ints.getSuperclass());
    assertEquals(0, ints.getFields().length);
    // Object is not serializable, so lookup gives no descriptor.
    assertNull(ObjectStreamClass.lookup(Object.class));
  }

  @Test
  void newInstanceAndFieldCopyAndReplaceHooks() throws Exception {
    ObjectStreamClass osc = ObjectStreamClass.lookup(Pt.class);
    Pt p = new Pt();
    // Negative, large and minimum values check that every primitive survives the copy exactly.
    p.by = -1; p.c = 'q'; p.d = -0.25; p.fl = 1e9f; p.sh = -300; p.x = 1 << 30; p.y = Long.MIN_VALUE;
    p.z = false; p.arr = new int[] {3}; p.s = "copied";
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (Out out = new Out(bytes)) {
      osc.writeFields(p, out);
    }

    // baseRan is true while x is 0 and s is null: newInstance ran Base's constructor but none of
    // Pt's field initializers.
    Pt q = (Pt) osc.newInstance();
    assertTrue(q.baseRan);
    assertEquals(0, q.x);
    assertNull(q.s);
    try (In in = new In(bytes.toByteArray())) {
      osc.readFields(q, in);
    }
    assertEquals(-1, q.by); assertEquals('q', q.c); assertEquals(-0.25, q.d); assertEquals(1e9f, q.fl);
    assertEquals(-300, q.sh); assertEquals(1 << 30, q.x); assertEquals(Long.MIN_VALUE, q.y);
    assertFalse(q.z); assertArrayEquals(new int[] {3}, q.arr); assertEquals("copied", q.s);

    // Calls Pt's private writeReplace on p, whose s is now "copied".
    assertEquals("replaced copied", osc.writeReplace(p));
    // Sub's descriptor reaches the readResolve inherited from Pt and applies it to q.
    assertEquals("resolved copied", ObjectStreamClass.lookup(Sub.class).readResolve(q));
    assertTrue(((Ext) ObjectStreamClass.lookup(Ext.class).newInstance()).ran);
  }

  @Test
  void readFieldsRejectsWrongTypesAndAbsentHooksKeepTheObject() throws Exception {
    ObjectStreamClass osc = ObjectStreamClass.lookup(Pt.class);
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (Out out = new Out(bytes)) {
      osc.writeFields(new Pt(), out);
    }
    In in = new In(bytes.toByteArray()) {
      public Object readObject(Class type) { return 7; }
    };
    ClassCastException e = assertThrows(ClassCastException.class, () -> osc.readFields(osc.newInstance(), in));
    assertEquals("Stream corrupted: expecting: [I, received: java.lang.Integer", e.getMessage());
    Ext ext = new Ext();
    // Ext has no writeReplace, so the object itself comes back.
    assertSame(ext, ObjectStreamClass.lookup(Ext.class).writeReplace(ext));
  }
}
