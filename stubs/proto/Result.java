// Stands in for a message type of ML Kit's barcode options proto (Google-internal, no public class): an empty
// message with its default instance.
package proto;

final class Result {
  private static final Result DEFAULT_INSTANCE = new Result();

  private Result() {}

  static Result getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
