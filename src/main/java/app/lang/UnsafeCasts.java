/*
 * Unchecked generic cast; a wrong type fails only later, as a ClassCastException where the value
 * is used.
 */
package app.lang;

public final class UnsafeCasts {
  @SuppressWarnings("unchecked")
  public static <T> T cast(Object value) {
    return (T) value;
  }
}
