// Stands in for a message type of ML Kit's barcode options proto (Google-internal, no public class): an empty
// message with its default instance.
package proto;

final class Metadata {
  private static final Metadata DEFAULT_INSTANCE = new Metadata();

  private Metadata() {}

  static Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
