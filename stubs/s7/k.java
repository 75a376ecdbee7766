// Stands in for com.google.firebase.FirebaseException (Firebase is not served).
package s7;

public class k extends Exception {
  public k(String message) {
    super(message);
  }

  public k(String message, Throwable cause) {
    super(message, cause);
  }
}
