// Stands in for ML Kit text-recognition's internal logging event builder (Google-internal): model type + details.
package h7;

public final class ea_2 {
  ba_2 modelType;
  tb_2.Details details;

  public ea_2 e(ba_2 modelType) {
    this.modelType = modelType;
    return this;
  }

  public ea_2 g(tb_2.Details details) {
    this.details = details;
    return this;
  }
}
