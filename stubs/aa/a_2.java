// Stands in for com.google.mlkit.vision.barcode.common.Barcode (ML Kit is not served).
package aa;

public final class a_2 {
  private final String rawValue;

  public a_2(String rawValue) {
    this.rawValue = rawValue;
  }

  public String a() {
    return rawValue;
  }
}
