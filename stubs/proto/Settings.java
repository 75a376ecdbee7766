// Stands in for a message type of ML Kit's barcode options proto (Google-internal, no public class): an empty
// message with its default instance.
package proto;

final class Settings {
  private static final Settings DEFAULT_INSTANCE = new Settings();

  private Settings() {}

  static Settings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
