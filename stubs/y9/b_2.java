// Stands in for com.google.mlkit.vision.barcode.BarcodeScannerOptions (+ Builder) (ML Kit is not served).
package y9;

public final class b_2 {
  final int formats;

  b_2(int formats) {
    this.formats = formats;
  }

  public static final class a_2 {
    private int formats;

    public a_2 b(int format, int... moreFormats) {
      int all = format;
      for (int more : moreFormats) {
        all |= more;
      }
      formats = all;
      return this;
    }

    public b_2 a() {
      return new b_2(formats);
    }
  }
}
