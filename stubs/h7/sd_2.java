// Stands in for ML Kit text-recognition's internal logging event provider interface (Google-internal).
package h7;

public interface sd_2 {
  id_2 zza();
}
