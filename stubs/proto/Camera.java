// Stands in for a message type of ML Kit's barcode options proto (Google-internal, no public class): an empty
// message with its default instance.
package proto;

final class Camera {
  private static final Camera DEFAULT_INSTANCE = new Camera();

  private Camera() {}

  static Camera getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
