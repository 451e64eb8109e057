package weblogic.descriptor.beangen;

import java.util.Arrays;

/**
 * Checks of property values against their legal values.
 */
public class LegalChecks {
  /**
   * Returns the value if it is one of the legal values (case-sensitive), else throws
   * IllegalArgumentException naming the property.
   */
  public static String checkInEnum(String propertyName, String value, String[] legalValues) {
    // A null value passes only if legalValues holds null. A null legalValues array throws
    // NullPointerException.
    if (!Arrays.asList(legalValues).contains(value)) {
      throw new IllegalArgumentException(propertyName + " must be one of " + Arrays.toString(legalValues) + ", not " + value);
    }
    return value;
  }
}
