package weblogic.utils;

/**
 * String helpers.
 */
public final class StringUtils {

  /**
   * Static helpers only; never instantiated.
   */
  private StringUtils() {}

  /**
   * Joins the parts with sep between them. A null array, such as Getopt2's args before grok(),
   * gives the empty string.
   */
  public static String join(String[] parts, String sep) {
    // Null elements come out as "null": join({"a", null}, ",") gives "a,null".
    return (parts == null) ? "" : String.join(sep, parts);
  }
}
