// Stands in for a message type of ML Kit's barcode options proto (Google-internal, no public class): an empty
// message with its default instance.
package proto;

final class Scanner {
  private static final Scanner DEFAULT_INSTANCE = new Scanner();

  private Scanner() {}

  static Scanner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
