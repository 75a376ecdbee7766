// Stands in for a message type of ML Kit's barcode options proto (Google-internal, no public class): an empty
// message with its default instance.
package proto;

final class Barcode {
  private static final Barcode DEFAULT_INSTANCE = new Barcode();

  private Barcode() {}

  static Barcode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
