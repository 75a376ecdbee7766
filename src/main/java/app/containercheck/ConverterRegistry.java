/*
 * Reports that no extra type converters are required, returning an empty list.
 */
package app.containercheck;

import java.util.Collections;
import java.util.List;

public final class ConverterRegistry implements ConverterProvider {
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
