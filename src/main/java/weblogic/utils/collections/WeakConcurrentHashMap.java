package weblogic.utils.collections;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A thread-safe map that holds its keys weakly: an entry goes away once its key is no longer
 * reachable elsewhere, so, for example, a Class used as a key can still be unloaded. Keys are
 * compared with equals() and hashCode().
 */
public class WeakConcurrentHashMap<K, V> {

  /**
   * Values are held strongly, so a value that refers to its own key keeps the entry alive.
   */
  private final ConcurrentHashMap<Key<K>, V> map = new ConcurrentHashMap<>();
  private final ReferenceQueue<K> queue = new ReferenceQueue<>();

  public V get(Object key) {
    expunge();
    // A lookup key gets no queue, so it is never enqueued or expunged.
    return map.get(new Key<>(key, null));
  }

  public V put(K key, V value) {
    expunge();
    return map.put(new Key<>(key, queue), value);
  }

  // Entries whose keys were collected are queued by the GC and dropped here.
  private void expunge() {
    for (Reference<? extends K> r; (r = queue.poll()) != null; ) {
      map.remove(r);
    }
  }

  private static final class Key<K> extends WeakReference<K> {
    private final int hash;

    Key(Object key, ReferenceQueue<K> queue) {
      super((K) key, queue);
      // Cached so hashCode stays the same after the key is cleared, or remove would miss the
      // entry. Keys must be non-null.
      hash = key.hashCode();
    }

    public int hashCode() {
      return hash;
    }

    // A cleared key equals only itself, so expunge can still remove it.
    public boolean equals(Object o) {
      if (o == this) return true;
      Object k = get();
      return (o instanceof Key) && k != null && k.equals(((Key<?>) o).get());
    }
  }
}
