package di.providers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A Builder for Set contributions
 *
 * @param <T> The type contributed to the Set.
 */
public final class SetBuilder<T> {
  /**
   * Returns a {@link SetBuilder} of expected size {@code size}
   */
  public static <T> SetBuilder<T> newBuilder(int size) {
    return new SetBuilder<>(size);
  }

  /**
   * Kept as a list so duplicates collapse only at build time.
   */
  private final List<T> contributions;

  private SetBuilder(int size) {
    contributions = new ArrayList<>(size);
  }

  /**
   * Add the given contribution to the Set Builder contribution
   */
  public SetBuilder<T> add(T t) {
    contributions.add(Preconditions.c(t, "Set contributions cannot be null"));
    return this;
  }

  /**
   * Returns a Set containing all the contributions
   */
  public Set<T> build() {
    switch (contributions.size()) {
      case 0:
        return Collections.emptySet();
      case 1:
        // The singleton is immutable and needs no hashing.
        return Collections.singleton(contributions.get(0));
      default:
        // Duplicates collapse by equals, so the set can be smaller than the number of add calls;
        // the copy keeps later adds out.
        return Collections.unmodifiableSet(new HashSet<>(contributions));
    }
  }
}
