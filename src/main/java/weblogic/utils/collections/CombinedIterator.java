/*
 * Yields every element of each listed iterator in list order, then stops.
 */
package weblogic.utils.collections;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks a list of iterators one after the other.
 */
public class CombinedIterator implements Iterator {
  private final Iterator iterators;
  /**
   * Starts empty so the first hasNext() pulls in the first iterator from the list.
   */
  private Iterator current = Collections.emptyIterator();

  public CombinedIterator(List iterators) {
    this.iterators = iterators.iterator();
  }

  public boolean hasNext() {
    // Skips exhausted or empty iterators; next() calls hasNext() first, so it advances the same
    // way.
    while (!current.hasNext() && iterators.hasNext()) {
      current = (Iterator) iterators.next();
    }
    return current.hasNext();
  }

  public Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return current.next();
  }
}
