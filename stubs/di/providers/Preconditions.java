// Stands in for dagger.internal.Preconditions (the project's di.providers copy lacks it; eb.e_2 is the same class).
package di.providers;

public final class Preconditions {
  private Preconditions() {}

  public static <T> T b(T reference) {
    return dagger.internal.Preconditions.checkNotNull(reference);
  }

  public static <T> T c(T reference, String errorMessage) {
    return dagger.internal.Preconditions.checkNotNull(reference, errorMessage);
  }

  public static <T> T d(T reference) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
  }

  public static <T> T checkNotNull(T reference) {
    return dagger.internal.Preconditions.checkNotNull(reference);
  }

  public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
    dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
  }
}
