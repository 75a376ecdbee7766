// Stands in for com.google.mlkit.vision.text.TextRecognition (ML Kit is not served).
package fa;

public final class b_2 {
  private b_2() {}

  public static c_2 a(ia.a_2 options) {
    return new c_2();
  }
}
