package weblogic.utils.io;

import java.io.IOException;

/**
 * Where ObjectStreamClass.readFields reads a class's serial fields from, in the order
 * ObjectOutput wrote them.
 */
public interface ObjectInput {

  /**
   * Each reader takes what the ObjectOutput writer of the same type wrote, in the same order.
   */
  byte readByte() throws IOException;

  char readChar() throws IOException;

  double readDouble() throws IOException;

  float readFloat() throws IOException;

  int readInt() throws IOException;

  long readLong() throws IOException;

  short readShort() throws IOException;

  boolean readBoolean() throws IOException;

  /** Reads back what ObjectOutput.writeObject(value, declaredType) wrote. */
  Object readObject(Class declaredType) throws IOException, ClassNotFoundException;
}
