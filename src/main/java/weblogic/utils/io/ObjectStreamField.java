package weblogic.utils.io;

/**
 * One serial field of a class, as ObjectStreamClass describes it: the JDK's field together with
 * the Unsafe offset of the real field (-1 when there is none).
 */
public final class ObjectStreamField {

  private final java.io.ObjectStreamField field;
  private final int offset;

  /**
   * @param signature the JDK field's signature (e.g. "I", "[I", "Ljava/lang/String;"); its first
   *   character is the type code, which the JDK field gives as well
   */
  public ObjectStreamField(java.io.ObjectStreamField field, int offset, String signature) {
    this.field = field;
    this.offset = offset;
  }

  /** One of B C D F I J S Z for primitives, L for objects, [ for arrays. */
  public char getTypeCode() {
    return field.getTypeCode();
  }

  /**
   * Widened to long for Unsafe's offset arguments; -1 still means there is no real field.
   */
  public long getFieldOffset() {
    return offset;
  }

  public Class getType() {
    return field.getType();
  }
}
