package di.providers;

import java.util.Collections;
import java.util.Map;

/**
 * A builder for creating immutable Maps.
 */
public final class MapBuilder<K, V> {

  /** Returns a new instance of the builder with size {@code size}. */
  public static <K, V> MapBuilder<K, V> newBuilder(int size) {
    return new MapBuilder<>(size);
  }

  private final Map<K, V> map;

  private MapBuilder(int size) {
    map = eb.a_2.b(size);
  }

  /** Returns an immutable map of the contributed entries. */
  public Map<K, V> build() {
    // An empty builder returns emptyMap() instead of a wrapper.
    if (map.isEmpty()) {
      return Collections.emptyMap();
    }
    // The view wraps the builder's own map, so a later put shows in a map already built.
    return Collections.unmodifiableMap(map);
  }

  /** Associates {@code key} with {@code value}. */
  public MapBuilder<K, V> put(K key, V value) {
    // A duplicate key replaces the earlier value.
    map.put(key, value);
    return this;
  }
}
