// Stands in for dagger.internal.DaggerCollections.
package eb;

import java.util.LinkedHashMap;

public final class a_2 {
  private a_2() {}

  public static <K, V> LinkedHashMap<K, V> b(int expectedSize) {
    return dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
  }
}
