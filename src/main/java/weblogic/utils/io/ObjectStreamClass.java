package weblogic.utils.io;

import java.io.Externalizable;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.security.AccessControlException;
import java.security.AccessController;

import sun.misc.Unsafe;
import sun.reflect.ReflectionFactory;

import weblogic.utils.collections.WeakConcurrentHashMap;

/**
 * The ObjectStreamClass manipulates optimized method invocations for
 * serialization.  It wraps the JDK-provided ObjectStreamClass but
 * provides further improvements, particularly for reading fields,
 * reading object, and writing object graphs.
 *
 * Here is the WLS property that controls this class's mode of operation:
 *
 * <ul>
 * <li><code>-Dweblogic.system.useUnsafeSerialization=false</code></li>
 * </ul>
 */
public final class ObjectStreamClass {

  private static final Class[] NO_ARGS_METHOD = new Class[] {};
  private static final Object[] NO_ARGS = new Object[] {};
  private static final Class[] WRITE_OBJECT_ARGS =
    new Class[] { ObjectOutputStream.class };
  private static final Class[] READ_OBJECT_ARGS =
    new Class[] { ObjectInputStream.class };
  private static final String READ_RESOLVE_METHOD = "readResolve";
  private static final String WRITE_REPLACE_METHOD = "writeReplace";
  private static final String READ_OBJECT_METHOD = "readObject";
  private static final String WRITE_OBJECT_METHOD = "writeObject";
  private static final boolean DEBUG = false;
  /**
   * Non-public JDK methods are resolved once here; if either cannot be found, getField and
   * getSignature would fail on first use.
   */
  private static final Method GET_FIELD_METHOD =
    getDeclaredMethod(java.io.ObjectStreamField.class,
                      "getField",
                      NO_ARGS_METHOD);
  private static final Method GET_SIGNATURE_METHOD =
    getDeclaredMethod(java.io.ObjectStreamField.class,
                      "getSignature",
                      NO_ARGS_METHOD);
  private static final ReflectionFactory FACTORY = getReflectionFactory();
  private static final Unsafe UNSAFE = getUnsafe();
  private static final WeakConcurrentHashMap CACHE =
    new WeakConcurrentHashMap();

  private final Class theClass;
  private final Method readResolveMethod;
  private final Method writeReplaceMethod;
  private final Method readObjectMethod;
  private final Method writeObjectMethod;
  private final java.io.ObjectStreamClass osc;
  private final Constructor constructor;
  private final boolean customMarshaled;
  private final boolean externalizable;
  private final boolean array;
  private final ObjectStreamField[] serialFields;
  private ObjectStreamClass superclass;

  private ObjectStreamClass(Class c) {
    if (c == null) {
      throw new IllegalArgumentException("Class cannot be null");
    }
    if (!Serializable.class.isAssignableFrom(c)) {
      throw new IllegalArgumentException("Class must implement Serializable");
    }
    theClass          = c;
    osc               = java.io.ObjectStreamClass.lookup(theClass);
    writeObjectMethod =
      getDeclaredMethod(theClass, WRITE_OBJECT_METHOD, WRITE_OBJECT_ARGS);
    readObjectMethod  =
      getDeclaredMethod(theClass, READ_OBJECT_METHOD, READ_OBJECT_ARGS);
    customMarshaled   = getCustomMarshaled();
    array             = theClass.isArray();
    externalizable    = Externalizable.class.isAssignableFrom(theClass);
    // Externalizable classes are built through their own no-arg constructor and have no serial
    // fields, so getFields returns null for them.
    if (externalizable) {
      constructor   = getPrivateConstructor(theClass);
      serialFields  = null;
    } else {
      // Serializable classes use a constructor built from the first non-serializable ancestor; it
      // is null when that is impossible or Unsafe is unavailable.
      constructor   = getSerializationConstructor(theClass);
      serialFields  = getSerialFields(osc);
    }
    // Arrays are never given a superclass descriptor. The base class is linked only when it is
    // itself Serializable and is not Object, because Object has no superclass.
    if (!theClass.isArray()) {
      Class sc = theClass.getSuperclass();
      if (sc != null && sc.getSuperclass() != null &&
        Serializable.class.isAssignableFrom(sc)) {
        // This recurses through lookup, so the whole serializable ancestor chain is described, and
        // cached, before this instance is finished.
        superclass = lookup(sc);
      }
    }
    // readResolve and writeReplace come after the superclass link because, when this class does
    // not declare them, it inherits the nearest ancestor's. writeObject and readObject are never
    // inherited.
    Method tempMethod = null;
    tempMethod = getDeclaredMethod(theClass, READ_RESOLVE_METHOD,
      ObjectStreamClass.NO_ARGS_METHOD);
    if (tempMethod == null && superclass != null) {
      readResolveMethod = superclass.readResolveMethod;
    } else {
      readResolveMethod = tempMethod;
    }
    tempMethod = getDeclaredMethod(theClass, WRITE_REPLACE_METHOD,
      ObjectStreamClass.NO_ARGS_METHOD);
    if (tempMethod == null && superclass != null) {
      writeReplaceMethod = superclass.writeReplaceMethod;
    } else {
      writeReplaceMethod = tempMethod;
    }
  }

  /**
   * Indicates whether Unsafe serialization was enabled. If
   * Unsafe serialization was enabled, then the special unsafe
   * calls were used for reading and writing objects
   *
   * @return True of unsafe serialization was enabled, false otherwise
   */
  public static boolean supportsUnsafeSerialization() {
    // Tells callers whether writeFields and readFields, which rely on UNSAFE, can be used at all.
    return UNSAFE != null;
  }

  /**
   * Retrieve the class associated with this description of the class
   *
   * @return Class associated with the stream description
   */
  public Class forClass() {
    return theClass;
  }

  /**
   * Return the java.io.ObjectStreamClass that is used by this class
   *
   * @return java.io.ObjectStreamClass
   */
  public java.io.ObjectStreamClass getObjectStreamClass() {
    return osc;
  }

  /**
   * Retrieve the superclass serialization info
   *
   * @return ObjectStreamClass description of superclass, or null if superclass
   * is not serializable.
   */
  public ObjectStreamClass getSuperclass() {
    return superclass;
  }

  /**
   * Instantiate a new instance of this class.  Throws an IOException if
   * the class cannot be instantiated.
   *
   * @return Newly constructed instance of this class
   * @exception IOException Thrown if the class could not be instantiated
   */
  public Object newInstance() throws IOException {

    // With no constructor, a non-externalizable class always fails here. An externalizable class
    // falls back to Class.newInstance, which also covers getPrivateConstructor returning null for
    // an already accessible constructor.
    try {
      if (constructor != null) {
        return constructor.newInstance(NO_ARGS);
      } else if (!externalizable) {
        throw new NotSerializableException(
"Externalizables must have a public no-arg constructor, Serializables must " +
"have a public or protected no-arg constructor in a non-Serializable " +
"base-class");

      } else {
        return theClass.newInstance();
      }
    } catch (IllegalAccessException iae) {
      throw (IOException)
        new NotSerializableException("Failed to construct " + forClass().getName()).initCause(iae);
    } catch (InvocationTargetException ite) {
      // IOExceptions thrown by the constructor itself are rethrown unchanged; anything else is
      // wrapped, keeping the target exception as the cause.
      if (ite.getTargetException() instanceof IOException) {
        throw (IOException) ite.getTargetException();
      }
      throw (IOException)
        new NotSerializableException("Failed to construct " + forClass().getName()).initCause(ite.getTargetException());
    } catch (InstantiationException ie) {
      throw (IOException)
        new NotSerializableException("Failed to construct " + forClass().getName()).initCause(ie);
    }
  }

  /**
   * Indicates whether or not this class has a <tt>writeReplace</tt> method.
   *
   * @return True if this class has a writeReplace method, otherwise false
   */
  public boolean hasWriteReplace() {
    return writeReplaceMethod != null;
  }

  /**
   * Invoke the <tt>writeReplace</tt> method on the provided object
   *
   * @param obj Object to invoke <tt>writeReplace</tt> on
   * @return Object returned by calling the <tt>writeReplace</tt> method
   * @exception IOException If an exception occurs while calling writeReplace
   *   or if the method was not accessible
   */
  public Object writeReplace(Object obj) throws IOException {
    // A missing writeReplace means the object stands for itself.
    if (writeReplaceMethod == null) {
      return obj;
    }

    try {
      return writeReplaceMethod.invoke(obj, NO_ARGS);
    } catch (IllegalAccessException iae) {
      throw (IOException)
        new IOException("Failed to invoke writeReplace() on " + forClass().getName()).initCause(iae);
    } catch (InvocationTargetException ite) {
      if (ite.getTargetException() instanceof IOException) {
        throw (IOException) ite.getTargetException();
      }
      throw (IOException)
        new IOException("Failed to invoke writeReplace() on " + forClass().getName()).initCause(ite.getTargetException());
    }
  }

  /**
   * Invoke the <tt>readResolve</tt> method on the provided object
   *
   * @param obj Object to invoke <tt>readResolve</tt> on
   * @return Object returned by calling the <tt>readResolve</tt> method
   * @exception IOException If an exception occurs while calling readResolve
   *   or if the method was not accessible
   */
  public Object readResolve(Object obj) throws IOException {
    // A missing readResolve means the object read is returned unchanged.
    if (readResolveMethod == null) {
      return obj;
    }

    try {
      return readResolveMethod.invoke(obj, NO_ARGS);
    } catch (IllegalAccessException iae) {
      throw (IOException)
        new IOException("Failed to invoke readResolve() on " + forClass().getName()).initCause(iae);
    } catch (InvocationTargetException ite) {
      if (ite.getTargetException() instanceof IOException) {
        throw (IOException) ite.getTargetException();
      }
      throw (IOException)
        new IOException("Failed to invoke readResolve() on " + forClass().getName()).initCause(ite.getTargetException());
    }
  }

  /**
   * Indicates whether this class has a <tt>writeObject</tt> method.
   *
   * @return True if this class has a <tt>writeObject</tt> method, otherwise
   *   false.
   */
  public boolean hasWriteObject() {
    return writeObjectMethod != null;
  }

  /**
   * Invoke the <tt>writeObject</tt> method on the provided object.
   * This method invokes the <tt>writeObject</tt> method that is local to
   * this class.  If the <tt>writeObject</tt> method of a base-class should
   * be called, a base-class description of the class should be obtained and
   * <tt>writeObject</tt> should be called on that class description.
   *
   * @param obj Object to invoke the <tt>writeObject</tt> method on.
   * @param out ObjectOutputStream to pass to the <tt>writeObject</tt> method
   * @exception IOException If the object graph could not be properly
   *   written or if the <tt>writeObject</tt> method could not be called.
   */
  public void writeObject(Object obj, ObjectOutputStream out)
    throws IOException {
    if (writeObjectMethod == null) {
      throw new IOException("No writeObject method for: " + obj);
    }

    try {
      writeObjectMethod.invoke(obj, new Object[] { out });
    } catch (IllegalAccessException iae) {
      throw (IOException)
        new IOException("Failed to invoke writeObject() on " + forClass().getName()).initCause(iae);
    } catch (InvocationTargetException ite) {
      if (ite.getTargetException() instanceof IOException) {
        throw (IOException) ite.getTargetException();
      }
      throw (IOException)
        new IOException("Failed to invoke writeObject() on " + forClass().getName()).initCause(ite.getTargetException());
    }
  }

  /**
   * Indicates whether this class has a <tt>readObject</tt> method.
   *
   * @return True if this class has a <tt>readObject</tt> method, otherwise
   *   false.
   */
  public boolean hasReadObject() {
    return readObjectMethod != null;
  }

  /**
   * Invoke the <tt>readObject</tt> method on the provided object.
   * This method invokes the <tt>readObject</tt> method that is local to
   * this class.  If the <tt>readObject</tt> method of a base-class should
   * be called, a base-class description of the class should be obtained and
   * <tt>readObject</tt> should be called on that class description.
   *
   * @param obj Object to invoke the <tt>readObject</tt> method on.
   * @param in ObjectInputStream to pass to the <tt>readObject</tt> method
   * @exception IOException If the object graph could not be properly
   *   read or if the <tt>readObject</tt> method could not be called.
   * @exception ClassNotFoundException If one of the <tt>readObject</tt>
   *   calls resulted in <tt>ClassNotFoundExceptions</tt>.
   */
  public void readObject(Object obj, ObjectInputStream in)
    throws IOException, ClassNotFoundException {
    if (readObjectMethod == null) {
      throw new IOException("No readObject() method for: " + obj);
    }
    try {
      readObjectMethod.invoke(obj, new Object[] {in});
    } catch (IllegalAccessException iae) {
      throw (IOException)
        new IOException("Failed to invoke readObject() on " + forClass().getName()).initCause(iae);
    } catch (InvocationTargetException ite) {
      // ClassNotFoundException and IOException thrown by the user's readObject pass through
      // unchanged so that callers see the original error.
      if (ite.getTargetException() instanceof ClassNotFoundException) {
        throw (ClassNotFoundException) ite.getTargetException();
      }
      if (ite.getTargetException() instanceof IOException) {
        throw (IOException) ite.getTargetException();
      }
      throw (IOException)
        new IOException("Failed to invoke readObject() on " + forClass().getName()).initCause(ite.getTargetException());
    }
  }

  /**
   * Indicates whether this class is externalizable or a serializable class
   * with a <tt>writeObject</tt> method defined somewhere along its
   * inheritance hierarchy (either local or in a base class).
   *
   * @return True if this class has a <tt>writeObject</tt> method defined
   *   somewhere along this class' inheritance hierarchy
   */
  public boolean isCustomMarshaled() {
    return customMarshaled;
  }

  /**
   * Indicates whether this class is an array
   *
   * @return True if this class is an array, otherwise false.
   */
  public boolean isArray() {
    return array;
  }

  /**
   * Determines if this class is the same as another class.
   *
   * @return True if the underlying <tt>java.io.ObjectStreamClass</tt>
   *   equals that of the other class.
   */
  @Override
  public boolean equals(Object other) {
    // Equality and hashCode both delegate to the JDK descriptor, so two wrappers for the same
    // class compare equal.
    if (other == this) {
      return true;
    }
    try {
      ObjectStreamClass cinfo = (ObjectStreamClass) other;
      return cinfo.osc.equals(osc);
    } catch (ClassCastException cce) {
      return false;
    }
  }

  /**
   * Returns a hashcode for this class based on the hashcode of the
   * underlying <tt>java.io.ObjectStreamClass</tt>
   *
   * @return HashCode for this class
   */
  @Override
  public int hashCode() {
    return osc.hashCode();
  }

  /**
   * Returns a String version of this class
   *
   * @return String version of this class
   */
  @Override
  public String toString() {
    return osc.toString();
  }

  /**
   * Returns the serial version UID for this class, which is computed by
   * JDK-provided utilities.
   *
   * @return Serial version UID for this class
   */
  public long getSerialVersionUID() {
    return osc.getSerialVersionUID();
  }

  /**
   * Retrieve the serializable fields of this class
   *
   * @return ObjectStreamField[] of the serializable fields of this class.
   */
  public ObjectStreamField[] getFields() {
    return serialFields;
  }

  /**
   * Write out all of the serializable field of the object to the provided
   * ObjectOutput device.
   *
   * @param obj Object to write the fields of.
   * @param out ObjectOutput device to write the fields to.
   * @exception IOException If an I/O exception occurs
   */
  public void writeFields(Object obj, ObjectOutput out) throws IOException {
    // Fields are written using raw Unsafe offsets. This needs UNSAFE to be non-null and every
    // offset to be valid; a field left at -1 would be read from the wrong place. The field layout
    // must match readFields exactly.
    for (int i = 0; i < serialFields.length; i++) {
      ObjectStreamField f = serialFields[i];
      switch (f.getTypeCode()) {
      case 'B': {
        out.writeByte(UNSAFE.getByte(obj, f.getFieldOffset()));
        break;
      }
      case 'C': {
        out.writeChar(UNSAFE.getChar(obj, f.getFieldOffset()));
        break;
      }
      case 'D': {
        out.writeDouble(UNSAFE.getDouble(obj, f.getFieldOffset()));
        break;
      }
      case 'F': {
        out.writeFloat(UNSAFE.getFloat(obj, f.getFieldOffset()));
        break;
      }
      case 'I': {
        out.writeInt(UNSAFE.getInt(obj, f.getFieldOffset()));
        break;
      }
      case 'J': {
        out.writeLong(UNSAFE.getLong(obj, f.getFieldOffset()));
        break;
      }
      case 'S': {
        out.writeShort(UNSAFE.getShort(obj, f.getFieldOffset()));
        break;
      }
      case 'Z': {
        out.writeBoolean(UNSAFE.getBoolean(obj, f.getFieldOffset()));
        break;
      }
      // Object and array fields are both written as objects, with the declared field type passed
      // along to the stream.
      case 'L':
      case '[': {
        out.writeObject(UNSAFE.getObject(obj, f.getFieldOffset()), f.getType());
        break;
      }
      default: {
        throw new IOException("Bad typecode: " + f.getTypeCode());
      }
      }
    }
  }

  /**
   * Read in all of the serializable fields into the provided object.
   *
   * @param obj Object to read in the serializable fields of.
   * @param in ObjectInput device to read the serializable fields from.
   * @exception IOException If an I/O exception occurs
   * @exception ClassCastException If a field value read from the stream
   *   does not match the field's type
   * @exception ClassNotFoundException If one of the fields refers to a
   *   non-existent class
   */
  public void readFields(Object obj, ObjectInput in) throws IOException,
    ClassCastException, ClassNotFoundException {
    // This mirrors writeFields in the same field order and with the same type codes, and writes
    // the values directly into memory through Unsafe.
    for (int i = 0; i < serialFields.length; i++) {
      ObjectStreamField f = serialFields[i];
      switch (f.getTypeCode()) {
      case 'B': {
        UNSAFE.putByte(obj, f.getFieldOffset(), in.readByte());
        break;
      }
      case 'C': {
        UNSAFE.putChar(obj, f.getFieldOffset(), in.readChar());
        break;
      }
      case 'D': {
        UNSAFE.putDouble(obj, f.getFieldOffset(), in.readDouble());
        break;
      }
      case 'F': {
        UNSAFE.putFloat(obj, f.getFieldOffset(), in.readFloat());
        break;
      }
      case 'I': {
        UNSAFE.putInt(obj, f.getFieldOffset(), in.readInt());
        break;
      }
      case 'J': {
        UNSAFE.putLong(obj, f.getFieldOffset(), in.readLong());
        break;
      }
      case 'S': {
        UNSAFE.putShort(obj, f.getFieldOffset(), in.readShort());
        break;
      }
      case 'Z': {
        UNSAFE.putBoolean(obj, f.getFieldOffset(), in.readBoolean());
        break;
      }
      case 'L':
      case '[': {
        Object val = in.readObject(f.getType());
        // Unsafe.putObject does no type check, so an incompatible value is rejected here rather
        // than being stored into a field of the wrong type.
        if (val == null || f.getType().isInstance(val)) {
          UNSAFE.putObject(obj, f.getFieldOffset(), val);
        } else {
          throw new ClassCastException("Stream corrupted: expecting: " +
          f.getType().getName() + ", received: " + val.getClass().getName());
        }
        break;
      }
      default: {
        throw new IOException("Bad typecode: " + f.getTypeCode());
      }
      }
    }
  }

  /**
   * Indicates whether this class is externalizable.
   *
   * @return True if this class is externalizable, otherwise false.
   */
  public boolean isExternalizable() {
    return externalizable;
  }

  /**
   * Look deep into this class (including the base classes) to determine
   * whether this is a custom-marshaled class or not.
   *
   * @return True if this class is custom marshaled, otherwise false.
   */
  private boolean getCustomMarshaled() {
    // Custom marshaling is true when the class is Externalizable, declares writeObject itself, or
    // any superclass declares writeObject. The walk stops at the first one found.
    Class c = theClass;
    boolean icm = false;

    if (Externalizable.class.isAssignableFrom(c) || writeObjectMethod != null) {
      icm = true;
    } else if (Serializable.class.isAssignableFrom(c)) {
      c = c.getSuperclass();
      while (c != null && !c.isInterface() && !c.isPrimitive() &&
             !c.isArray()) {
        try {
          c.getDeclaredMethod(WRITE_OBJECT_METHOD, WRITE_OBJECT_ARGS);
          icm = true;
          // Setting c to null ends the loop once a writeObject has been found.
          c = null;
        } catch (NoSuchMethodException nsme) {
          c = c.getSuperclass();
        }
      }
    }
    return icm;
  }

  /**
   * Return a method of a class, making it accessible if needed
   *
   * @param c Class to retrieve the method from
   * @param name String name of the method to retrieve
   * @param args Class[] representing the method's arguments
   * @return Method object representing the method in question, suitable
   *   for <tt>invoke</tt> calls, or null if it is missing or cannot be
   *   made accessible.
   */
  private static Method getDeclaredMethod(Class c, String name,
                                          Class[] args) {
    try {
      Method m = c.getDeclaredMethod(name, args);
      // Returns null when access cannot be granted, so callers treat an inaccessible hook exactly
      // like a missing one.
      if (!m.isAccessible()) {
        try {
          m.setAccessible(true);
        } catch (SecurityException se) {
          m = null;
        }
      }
      return m;
    } catch (NoSuchMethodException nsme) {
      return null;
    } catch (AccessControlException ace) {
      return null;
    }
  }

  /**
   * Return the declared no-arg constructor of the class, made accessible.
   * Returns null if the constructor is already flagged accessible or
   * cannot be retrieved.
   *
   * @param c Class to retrieve the no-arg constructor from
   * @return Constructor to the no-arg constructor, or null.
   */
  private static Constructor getPrivateConstructor(Class c) {

    try {
      Constructor m = c.getDeclaredConstructor(NO_ARGS_METHOD);
      // An already accessible constructor yields null, and newInstance then falls back to
      // Class.newInstance.
      if (m.isAccessible()) {
        return null;
      } else {
        m.setAccessible(true);
        return m;
      }
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Retrieves the serialization no-arg constructor for this class, built
   * from the no-arg constructor of the first non-serializable base class.
   * Returns null if a no-arg constructor cannot be found.
   *
   * @param c Class to create no-arg constructor for
   * @return Constructor object for no-arg constructor
   */
  private static Constructor getSerializationConstructor(Class c) {

    // Without both the factory and Unsafe, serializable classes get no constructor, and
    // newInstance then throws NotSerializableException.
    if (FACTORY != null && UNSAFE != null) {

      Class nonSerCl = c;
      // Walks up the hierarchy to the first class that is not Serializable. If no such class
      // exists, no constructor can be built.
      while (Serializable.class.isAssignableFrom(nonSerCl)) {
        nonSerCl = nonSerCl.getSuperclass();
        if (nonSerCl == null) {
          return null;
        }
      }
      try {
        Constructor m = nonSerCl.getDeclaredConstructor(NO_ARGS_METHOD);
        if (m == null) {
          return null;
        }
        // Follows the usual serialization access rule. A public or protected constructor is always
        // usable, a private one never is, and a package-private one only when both classes are in
        // the same package.
        if ((m.getModifiers() & (Modifier.PUBLIC | Modifier.PROTECTED)) == 0) {
          if ((m.getModifiers() & Modifier.PRIVATE) != 0) {
            return null;
          }
          Package p1 = c.getPackage();
          Package p2 = nonSerCl.getPackage();
          // Identical Package objects, or two equal ones, count as the same package. A null
          // package only matches another null.
          if (p1 != p2 && (p1 == null || !p1.equals(p2))) {
            return null;
          }
        }
        // The resulting constructor allocates an instance of c but runs only the non-serializable
        // ancestor's no-arg constructor.
        m = FACTORY.newConstructorForSerialization(c, m);
        m.setAccessible(true);
        return m;
      } catch (NoSuchMethodException nsme) {
        return null;
      } catch (SecurityException se) {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * Retrieves the serialization info for a class.  Creating this
   * info is possibly expensive, so use this static method to do it.
   *
   * @param theClass Class to retrieve serialization info for
   * @return ObjectStreamClass serialization info for this class, or null
   *   if the class is not serializable
   */
  public static final ObjectStreamClass lookup(Class theClass) {

    // The cache holds weak references to descriptors. A descriptor that has been collected is
    // simply rebuilt, and two threads racing here may each build one, with the last put kept.
    WeakReference value = (WeakReference) CACHE.get(theClass);
    ObjectStreamClass cinfo = null;
    if (value != null) {
      cinfo = (ObjectStreamClass) value.get();
    }
    if (cinfo == null) {
      // Non-serializable classes are never cached and always return null.
      if (!Serializable.class.isAssignableFrom(theClass)) {
        return null;
      }
      cinfo = new ObjectStreamClass(theClass);
      CACHE.put(theClass, new WeakReference(cinfo));
    }

    return cinfo;
  }

  /**
   * Retrieve the ReflectionFactory, wrapped in a doPrivileged block
   *
   * @return ReflectionFactory object
   */
  private static ReflectionFactory getReflectionFactory() {

    // Any AccessControlException leaves FACTORY null, which disables serialization constructors.
    try {
      return AccessController.doPrivileged(
          (java.security.PrivilegedAction<ReflectionFactory>) ReflectionFactory::getReflectionFactory);
    } catch (AccessControlException ace) {
      return null;
    }
  }

  // Returns null when unsafe serialization is disabled or unavailable.
  private static Unsafe getUnsafe() {

    try {
      // Only the value "false", in any case, turns Unsafe off. Any other value, or the property
      // being absent, tries to obtain it.
      String p = System.getProperty("weblogic.system.useUnsafeSerialization");
      if (p != null && p.equalsIgnoreCase("false")) {
        return null;
      }
      Field f = Unsafe.class.getDeclaredField("theUnsafe");
      f.setAccessible(true);
      return (Unsafe) f.get(null);
    } catch (NoSuchFieldException nsfe) {
      return null;
    } catch (IllegalAccessException iae) {
      return null;
    } catch (AccessControlException ace) {
      return null;
    } catch (SecurityException se) {
      return null;
    } catch (UnsatisfiedLinkError ule) {
      return null;
    }
  }

  /**
   * Reads the JDK field's private reflective Field by calling its non-public getField method;
   * returns null if the call fails, and the caller then leaves the offset at -1.
   */
  private static Field getField(java.io.ObjectStreamField osf) {

    try {
      return (Field) GET_FIELD_METHOD.invoke(osf, NO_ARGS);
    } catch (IllegalAccessException iae) {
      return null;
    } catch (InvocationTargetException ite) {
      return null;
    }
  }

  private static String getSignature(java.io.ObjectStreamField osf) {
    try {
      return (String)GET_SIGNATURE_METHOD.invoke(osf, NO_ARGS);
    } catch (IllegalAccessException iae) {
      return null;
    } catch (InvocationTargetException ite) {
      return null;
    }
  }

  /**
   * Builds one ObjectStreamField per serial field in the order java.io.ObjectStreamClass reports
   * them; writeFields and readFields walk that same order, so both ends must share it.
   */
  private static ObjectStreamField[] getSerialFields(
    java.io.ObjectStreamClass osc) {

    java.io.ObjectStreamField[] fields = osc.getFields();
    ObjectStreamField[] osf = new ObjectStreamField[fields.length];
    for (int i = 0; i < fields.length; i++) {
      Field f = getField(fields[i]);
      String sig = getSignature(fields[i]);
      // -1 marks a field with no usable Unsafe offset, which happens when the reflective Field
      // could not be read or unsafe serialization is off.
      int offset = -1;
      if (f != null && UNSAFE != null) {
        offset = (int) UNSAFE.objectFieldOffset(f);
      }
      osf[i] = new ObjectStreamField(fields[i], offset, sig);
    }
    return osf;
  }

  private static void p(String msg) {
    System.out.println("<ObjectStreamClass>: " + msg);
  }
}
