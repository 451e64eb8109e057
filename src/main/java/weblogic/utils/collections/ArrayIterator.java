/*
 * Walks an array from its first element to its last, one element per next() call.
 */
package weblogic.utils.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator over the elements of an array.
 */
public class ArrayIterator implements Iterator {
  private final Object[] array;
  /**
   * Index the next call returns; it only grows, so iteration is single-pass.
   */
  private int next;

  public ArrayIterator(Object[] array) {
    this.array = array;
  }

  public boolean hasNext() {
    return next < array.length;
  }

  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return array[next++];
  }
}
