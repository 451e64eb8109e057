package weblogic.utils.string;

/**
 * C printf-style formatting of <tt>%s</tt> conversions. "%-Ns" left-justifies its argument,
 * "%Ns" right-justifies it, both padding with spaces to at least N columns; text is never cut.
 * As in C, a repeated '-' and a '0' flag are accepted, so "%-0s" and "%--3s" print the argument
 * as is. Any other text of the format is copied unchanged.
 */
public final class Sprintf {

  private Sprintf() {}

  public static String sprintf(String format, Object[] args) {
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '%') {
        sb.append(c);
        continue;
      }
      boolean left = false;
      // '0' pads with spaces, not zeros, so "%05s" right-justifies in five columns.
      while (++i < format.length() && (format.charAt(i) == '-' || format.charAt(i) == '0')) {
        left |= format.charAt(i) == '-';
      }
      int width = 0;
      for (; i < format.length() && Character.isDigit(format.charAt(i)); i++) {
        width = width * 10 + (format.charAt(i) - '0');
      }
      // A trailing '%', "%%" and any conversion other than 's' throw.
      if (i >= format.length() || format.charAt(i) != 's') {
        throw new IllegalArgumentException("Unsupported format at " + i + ": " + format);
      }
      // Each %s takes the next argument; unused arguments are ignored, and null prints "null".
      String s = String.valueOf(args[next++]);
      if (left) sb.append(s);
      // Example: "%-4s|" with "ab" gives "ab  |".
      for (int pad = width - s.length(); pad > 0; pad--) sb.append(' ');
      if (!left) sb.append(s);
    }
    return sb.toString();
  }
}
