package weblogic.descriptor.internal;

/**
 * Types shared with the descriptor XML reader.
 */
public class Munger {
  /** The reader's own schema helper type. */
  public interface SchemaHelper {
  }

  /** What the reader is at while it reads an element. */
  public interface ReaderEventInfo {
    /** The local name of the element being read. */
    String getElementName();

    /** True if the reader's current xpath equals the given one. */
    boolean compareXpaths(String xpath);
  }
}
