// Stands in for ML Kit text-recognition's internal logging enum of the recogniser model type (Google-internal).
package h7;

public enum ba_2 {
  TYPE_THICK,
  TYPE_THIN
}
