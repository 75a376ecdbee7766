// Stands in for a message type of ML Kit's barcode options proto (Google-internal, no public class): an empty
// message with its default instance.
package proto;

final class Detector {
  private static final Detector DEFAULT_INSTANCE = new Detector();

  private Detector() {}

  static Detector getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
