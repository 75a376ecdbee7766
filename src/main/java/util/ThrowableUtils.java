/*
 * Attaches a suppressed throwable through reflection; any exception from the lookup or the
 * invocation is swallowed.
 */
package util;

public final class ThrowableUtils {
  public static void addSuppressed(Throwable outer, Throwable suppressed) {
    try {
      Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class)
        .invoke(outer, suppressed);
    } catch(Exception ignored) {}
  }
}
