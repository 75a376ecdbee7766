// Stands in for ML Kit text-recognition's internal logging event factory (Google-internal): e(builder) builds it.
package h7;

public final class xd_2 {
  private xd_2() {}

  public static id_2 e(ea_2 builder) {
    return new id_2(builder);
  }
}
