// Stands in for a message type of ML Kit's barcode options proto (Google-internal, no public class): an empty
// message with its default instance.
package proto;

final class Format {
  private static final Format DEFAULT_INSTANCE = new Format();

  private Format() {}

  static Format getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
