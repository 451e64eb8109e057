package weblogic.utils;

import java.util.Arrays;

/**
 * Array utilities.
 */
public class ArrayUtils {
  /** A sorted copy of the array; the array itself keeps its order. */
  public static String[] copyAndSort(String[] array) {
    // The copy is shallow; null elements make Arrays.sort throw.
    String[] copy = array.clone();
    Arrays.sort(copy);
    return copy;
  }
}
