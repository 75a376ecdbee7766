/*
 * A single get method that produces a value of type T.
 */
package app.lang;

public interface Supplier<T> {
  T get();
}
