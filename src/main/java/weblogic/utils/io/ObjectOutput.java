package weblogic.utils.io;

import java.io.IOException;

/**
 * Where ObjectStreamClass.writeFields writes a class's serial fields. The primitive writers have
 * java.io.DataOutput's shapes, so an ObjectOutputStream subclass need only add
 * writeObject(Object, Class).
 */
public interface ObjectOutput {

  /**
   * writeByte, writeChar and writeShort take an int as DataOutput's do, so a DataOutput
   * implementation's methods serve as is.
   */
  void writeByte(int v) throws IOException;

  void writeChar(int v) throws IOException;

  void writeDouble(double v) throws IOException;

  void writeFloat(float v) throws IOException;

  void writeInt(int v) throws IOException;

  void writeLong(long v) throws IOException;

  void writeShort(int v) throws IOException;

  void writeBoolean(boolean v) throws IOException;

  /** Writes an object or array field; declaredType is the field's type. */
  void writeObject(Object value, Class declaredType) throws IOException;
}
