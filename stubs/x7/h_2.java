// Stands in for com.google.firebase.components.ComponentFactory (Firebase is not served).
package x7;

public interface h_2 {
  Object a(e_2 container);
}
