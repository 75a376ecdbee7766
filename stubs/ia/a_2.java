// Stands in for com.google.mlkit.vision.text.latin.TextRecognizerOptions (ML Kit is not served).
package ia;

public final class a_2 {
  public static final a_2 c = new a_2();

  private a_2() {}
}
