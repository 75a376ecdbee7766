/*
 * Argument and state checks. requireNonNull throws a NullPointerException with no message on null,
 * and checkState builds its message with String.format only when the check fails.
 */
package app.lang;

public final class Preconditions {
  public static <T> T requireNonNull(final T obj) {
    if (obj == null) {
      throw new NullPointerException();
    }

    return obj;
  }

  public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
    if (!expression) {
      throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageArgs));
    }
  }
}
