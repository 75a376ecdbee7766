// Stands in for com.google.mlkit.vision.text.Text (ML Kit is not served).
package fa;

public final class a_2 {
  private final String text;

  public a_2(String text) {
    this.text = text;
  }

  public String a() {
    return text;
  }
}
