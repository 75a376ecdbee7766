// Stands in for dagger.hilt.EntryPoints.
package va;

public final class a_2 {
  private a_2() {}

  public static <T> T a(Object component, Class<T> entryPoint) {
    return dagger.hilt.EntryPoints.get(component, entryPoint);
  }
}
