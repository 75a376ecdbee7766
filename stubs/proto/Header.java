// Stands in for a message type of ML Kit's barcode options proto (Google-internal, no public class): an empty
// message with its default instance.
package proto;

final class Header {
  private static final Header DEFAULT_INSTANCE = new Header();

  private Header() {}

  static Header getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
