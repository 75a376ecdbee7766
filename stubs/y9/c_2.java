// Stands in for com.google.mlkit.vision.barcode.BarcodeScanning (ML Kit is not served).
package y9;

public final class c_2 {
  private c_2() {}

  public static a_2 a(b_2 options) {
    return new a_2(options);
  }
}
