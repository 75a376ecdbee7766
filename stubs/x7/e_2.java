// Stands in for com.google.firebase.components.ComponentContainer (Firebase is not served):
// a = get, d = getProvider, f = setOf.
package x7;

import java.util.Set;

import javax.inject.Provider;

public interface e_2 {
  <T> T a(Class<T> type);

  <T> Provider<T> d(Class<T> type);

  <T> Set<T> f(Class<T> type);
}
