// Stands in for ML Kit text-recognition's internal logging event (Google-internal).
package h7;

public final class id_2 {
  final ba_2 modelType;
  final tb_2.Details details;

  id_2(ea_2 builder) {
    modelType = builder.modelType;
    details = builder.details;
  }
}
