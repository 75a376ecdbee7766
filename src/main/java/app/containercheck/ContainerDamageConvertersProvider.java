/*
 * Returns an empty, immutable list of required converter classes for damage storage.
 */
package app.containercheck;

import java.util.Collections;
import java.util.List;

public final class ContainerDamageConvertersProvider implements app.containercheck.ContainerDamageConvertersContract {
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
